// Stand-in for the CameraX device quirk TextureViewIsClosedQuirk (shrunk name u.D_2); the stand-in device has none.
package u;

public final class D_2 {
}
