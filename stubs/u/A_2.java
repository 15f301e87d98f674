// Stand-in for the CameraX device quirk RepeatingStreamConstraintForVideoRecordingQuirk (shrunk name u.A_2); the stand-in device has none.
package u;

public final class A_2 {
}
