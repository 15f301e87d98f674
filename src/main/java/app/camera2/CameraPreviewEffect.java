/*
 * Disposable-effect body that starts the camera. Under the provider's lock it either reuses the
 * shared camera-provider future or creates it. It then chains a setup transform onto that future
 * and registers a CameraBindingRunnable to run, on an executor taken from the context, once the
 * transformed future completes. An empty ObjectRef is passed to the runnable, which fills it with
 * the provider, and the returned S_2 wraps the same ref.
 */
package app.camera2;

import A.q_2;

import R0.S_2;

import android.content.Context;

import androidx.camera.view.PreviewView;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import e2.B_2;

import java.util.concurrent.ExecutorService;

import k0.J0_2;
import k0.T_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import y.o_2;

public final class CameraPreviewEffect extends Lambda implements Function1 {
    public final Context context;
    public final boolean preferPrimaryCamera;
    public final J0_2 camerasCallback;
    public final PreviewView previewView;
    public final ExecutorService executorService;
    public final J0_2 callback;
    public final LifecycleOwner lifecycleOwner;

    public CameraPreviewEffect(Context context, boolean preferPrimaryCamera, T_2 camerasCallback, PreviewView previewView, ExecutorService executorService, T_2 callback, LifecycleOwner lifecycleOwner) {
        super(1);
        this.context = context;
        this.preferPrimaryCamera = preferPrimaryCamera;
        this.camerasCallback = camerasCallback;
        this.previewView = previewView;
        this.executorService = executorService;
        this.callback = callback;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        // Stays empty until the runnable fires, so anything reading element before then sees null.
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        Context context = this.context;
        L.f sharedProvider = L.f.e;
        L.f cameraProvider = L.f.e;
        Object lock = cameraProvider.a;
        p1.l_2 providerFuture;
        // The provider future is created once and then reused
        synchronized (lock) {
            providerFuture = cameraProvider.b;
            // The future is null only on first use; holding the lock keeps two concurrent calls
            // from each creating one.
            if (providerFuture == null) {
                o_2 cameraX = new o_2(context);
                providerFuture = B_2.o(new L.e_2(cameraProvider, 0, cameraX));
                cameraProvider.b = providerFuture;
            }
        }
        L.d_2 providerSetup = new L.d_2(context);
        C.a_2 transformExecutor = c4.d_2.z();
        // Transforms providerFuture through q_2 wrapping providerSetup on transformExecutor; the
        // runnable later casts the result of this future to L.f.
        D.b_2 future = D.g_2.f(providerFuture, new q_2(6, providerSetup), transformExecutor);
        future.a(new CameraBindingRunnable(future, objectRef, this.preferPrimaryCamera, disposableEffectScope, (T_2) this.camerasCallback, this.previewView, this.executorService, (T_2) this.callback, this.lifecycleOwner), B3.g_2.q(this.context));
        // The returned object holds the same objectRef, so it can reach the provider once binding
        // has stored it.
        return new S_2(12, objectRef);
    }
}
