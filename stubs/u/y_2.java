// Stand-in for the CameraX device quirk PreviewOrientationIncorrectQuirk (shrunk name u.y_2); the stand-in device has none.
package u;

public final class y_2 {
}
