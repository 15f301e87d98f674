// Stand-in for androidx.camera.core.impl.ImageReaderProxy (shrunk name A.W_2): o/s = acquireLatestImage/acquireNextImage,
// l = setOnImageAvailableListener, t = clearOnImageAvailableListener, g = getSurface, a/b/p/q = its int getters.
package A;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface W_2 {
    int a();

    int b();

    void close();

    Surface g();

    void l(V listener, Executor executor);

    y.M_2 o();

    int p();

    int q();

    y.M_2 s();

    void t();
}
