// Stand-in for Camera2CameraControlImpl's session-update runnable (shrunk name r.g_2, kind 1): without hardware there is
// no capture session to update.
package r;

public final class g_2 implements Runnable {
    public final k_2 control;
    public final int kind;

    public g_2(k_2 control, int kind) {
        this.control = control;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
