// Stand-in for the CameraX device quirk ConfigureSurfaceToSecondarySessionFailQuirk (shrunk name u.h_2); the stand-in device has none.
package u;

public final class h_2 {
}
