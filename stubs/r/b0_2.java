// Stand-in for WaitForRepeatingRequestStart's open step (shrunk name r.b0_2): without hardware the capture session
// opens at once.
package r;

import android.hardware.camera2.CameraDevice;

import androidx.arch.core.util.Function;

import java.util.List;

import t.q_2;

public final class b0_2 implements Function {
    public final D.e_2 openCaptureSession;
    public final CameraDevice cameraDevice;
    public final q_2 sessionConfiguration;
    public final List surfaces;

    public b0_2(D.e_2 openCaptureSession, CameraDevice cameraDevice, q_2 sessionConfiguration, List surfaces) {
        this.openCaptureSession = openCaptureSession;
        this.cameraDevice = cameraDevice;
        this.sessionConfiguration = sessionConfiguration;
        this.surfaces = surfaces;
    }

    @Override
    public Object apply(Object input) {
        return D.i_2.S;
    }
}
