// Stand-in for androidx.camera.core.CameraControl.OperationCanceledException (shrunk name A.J_2).
package A;

public final class J_2 extends Exception {
    public J_2(String message) {
        super(message);
    }
}
