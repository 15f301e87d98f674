// Stand-in for the CameraX device quirk ExtraCroppingQuirk (shrunk name u.l_2); the stand-in device has none.
package u;

public final class l_2 {
}
