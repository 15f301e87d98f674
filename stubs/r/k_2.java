// Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl (shrunk name r.k_2): R = its executor.
package r;

import java.util.concurrent.Executor;

public final class k_2 {
    public final Executor R;

    public k_2(Executor executor) {
        R = executor;
    }
}
