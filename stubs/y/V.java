// Stand-in for androidx.camera.core.Preview (shrunk name y.V): D = setSurfaceProvider, n = its executor,
// t = DEFAULT_SURFACE_PROVIDER_EXECUTOR (the main thread). Without hardware no surface is requested.
package y;

import A.h0_2;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.Preview;

import java.util.concurrent.Executor;

public final class V {
    public static final Executor t = command -> new Handler(Looper.getMainLooper()).post(command);
    public final h0_2 config;
    public Executor n;
    public Preview.SurfaceProvider surfaceProvider;

    public V(h0_2 config) {
        this.config = config;
    }

    public void D(Preview.SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
