// Stand-in for an R8-merged CameraX lambda class (shrunk name A.q_2): kind 6 adapts a Kotlin function to the
// Function that Futures.transform takes (ProcessCameraProvider.getInstance).
package A;

import androidx.arch.core.util.Function;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function {
    public final int Q;
    public final Object R;

    public q_2(int kind, Object target) {
        Q = kind;
        R = target;
    }

    @Override
    public Object apply(Object input) {
        return ((Function1) R).invoke(input);
    }
}
