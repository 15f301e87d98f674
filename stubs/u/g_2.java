// Stand-in for the CameraX device quirk CaptureSessionStuckQuirk (shrunk name u.g_2); the stand-in device has none.
package u;

public final class g_2 {
}
