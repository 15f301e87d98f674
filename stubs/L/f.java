// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (shrunk name L.f): e = the instance, a = its lock,
// b = the CameraX init future, d = CameraX, a(...) = bindToLifecycle, c() = unbindAll. It binds without hardware;
// camera is the camera the last bindToLifecycle returned (null once unbound, its torch then off).
package L;

import androidx.lifecycle.LifecycleOwner;

import java.util.Collections;

import y.m_2;
import y.o_2;

public final class f {
    public static final f e = new f();
    public final Object a = new Object();
    public p1.l_2 b;
    public o_2 d;
    public o_2.Camera camera;

    public o_2.Camera a(LifecycleOwner lifecycleOwner, m_2 selector, Object... useCases) {
        o_2.Camera selected = selector.d(d.a.b());
        Collections.addAll(selected.useCases, useCases);
        camera = selected;
        return selected;
    }

    public void c() {
        if (camera != null) {
            camera.useCases.clear();
            camera.cameraControl.torchOn = false;
        }
        camera = null;
    }
}
