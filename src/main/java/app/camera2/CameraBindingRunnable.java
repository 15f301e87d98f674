/*
 * Runs once the camera-provider future has completed. It takes the provider and probes which of
 * two built-in camera selectors match an available camera, reports whether both exist, picks one,
 * then binds a preview use case and an image-analysis use case to the lifecycle owner. The
 * provider is stored in the shared ObjectRef, which the object returned by CameraPreviewEffect
 * also holds. Decoded QR results travel from QrAnalyzer through QrResultPoster to the callback,
 * with analysis running on the given executor. A failure while getting the provider is rethrown
 * unchecked, while a failure during binding is swallowed.
 */
package app.camera2;

import A.Q_2;
import A.U_2;
import A.g0;
import A.h0_2;

import androidx.camera.view.PreviewView;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.ExecutorService;

import k0.J0_2;
import k0.T_2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import y.B_2;
import y.V;
import y.m_2;
import y.y_2;

public final class CameraBindingRunnable implements Runnable {
    public final s2.a_2 future;
    public final Ref.ObjectRef provider;
    public final boolean preferPrimaryCamera;
    public final DisposableEffectScope disposableEffectScope;
    public final J0_2 camerasCallback;
    public final PreviewView previewView;
    public final ExecutorService executorService;
    public final J0_2 callback;
    public final LifecycleOwner lifecycleOwner;

    public CameraBindingRunnable(D.b_2 future, Ref.ObjectRef provider, boolean preferPrimaryCamera, DisposableEffectScope disposableEffectScope, T_2 camerasCallback, PreviewView previewView, ExecutorService executorService, T_2 callback, LifecycleOwner lifecycleOwner) {
        this.future = future;
        this.provider = provider;
        this.preferPrimaryCamera = preferPrimaryCamera;
        this.disposableEffectScope = disposableEffectScope;
        this.camerasCallback = camerasCallback;
        this.previewView = previewView;
        this.executorService = executorService;
        this.callback = callback;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void run() {
        try {
            // This runnable is registered as the future's listener, so get() returns without
            // blocking; a failed future throws here and reaches the outer catch.
            L.f cameraProvider = (L.f) this.future.get();
            this.provider.element = cameraProvider;
            m_2 selector = m_2.b;
            boolean hasPrimary = false;
            try {
                // d throws IllegalArgumentException when no available camera matches the selector,
                // so hasPrimary becomes true only if the call returns normally.
                selector.d(cameraProvider.d.a.b());
                hasPrimary = true;
            } catch (IllegalArgumentException e) {
            }
            m_2 secondary = m_2.c;
            boolean hasSecondary = false;
            try {
                secondary.d(cameraProvider.d.a.b());
                hasSecondary = true;
            } catch (IllegalArgumentException e) {
            }
            ((Function1) this.camerasCallback.getValue()).invoke(hasPrimary && hasSecondary);
            // The condition reduces to (!prefer || !hasPrimary) && hasSecondary. For example,
            // prefer=true with hasPrimary=true keeps the primary camera, and prefer=false with
            // hasSecondary=true switches to secondary. If neither camera exists, the primary
            // selector stays and the bind below fails.
            if ((!this.preferPrimaryCamera || !hasPrimary) && (!this.preferPrimaryCamera && hasSecondary || hasSecondary)) {
                selector = secondary;
            }
            Intrinsics.checkNotNull(selector);
            K.c_2 previewBuilder = new K.c_2(6);
            h0_2 previewConfig = new h0_2(g0.a(previewBuilder.b));
            U_2.r(previewConfig);
            V preview = new V(previewConfig);
            preview.n = V.t;
            // Routes preview frames to the PreviewView's surface provider; without this the
            // preview has no output surface.
            preview.D(this.previewView.getSurfaceProvider());
            K.c_2 analysisBuilder = new K.c_2(4);
            A.c_2 option = Q_2.R;
            Integer optionValue = 0;
            // The option must be written into the builder before the config is built from it on
            // the next line.
            analysisBuilder.b.o(option, optionValue);
            Q_2 analysisConfig = new Q_2(g0.a(analysisBuilder.b));
            U_2.r(analysisConfig);
            y_2 imageAnalysis = new y_2(analysisConfig);
            QrAnalyzer analyzer = new QrAnalyzer(new QrResultPoster(this.previewView, (T_2) this.callback, 1));
            // Two nested locks are used: imageAnalysis.n guards the analyzer field, and the
            // holder's h0 guards its analyzer and executor, so the wrapped analyzer and the
            // executor are replaced together.
            synchronized (imageAnalysis.n) {
                B_2 analyzerHolder = imageAnalysis.m;
                D.e_2 wrappedAnalyzer = new D.e_2(15, analyzer);
                synchronized (analyzerHolder.h0) {
                    analyzerHolder.Q = wrappedAnalyzer;
                    analyzerHolder.W = this.executorService;
                }
                // m() runs only when no analyzer was set earlier, that is, on the first
                // assignment.
                if (imageAnalysis.o == null) {
                    imageAnalysis.m();
                }
                imageAnalysis.o = analyzer;
            }
            cameraProvider.c();
            try {
                // A bind failure, such as a selector with no matching camera, is wrapped in a
                // Result failure and dropped, so nothing is bound and no error surfaces.
                cameraProvider.a(this.lifecycleOwner, selector, preview, imageAnalysis);
            } catch (Throwable e) {
                // A failed bind is ignored
                ResultKt.createFailure(e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Lets run(), which cannot declare checked exceptions, rethrow checked ones such as those from
     * future.get() unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
