// Stand-in for an R8-merged DisposableEffectResult class (shrunk name R0.S_2): kind 12 unbinds the camera provider
// that CameraBindingRunnable stored in the ref (nothing when disposal comes first).
package R0;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.internal.Ref;

public final class S_2 implements DisposableEffectResult {
    public final int Q;
    public final Object R;

    public S_2(int kind, Object target) {
        Q = kind;
        R = target;
    }

    @Override
    public void dispose() {
        L.f provider = (L.f) ((Ref.ObjectRef) R).element;
        if (provider != null) {
            provider.c();
        }
    }
}
