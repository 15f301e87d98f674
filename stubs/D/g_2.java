// Stand-in for androidx.camera.core.impl.utils.futures.Futures (shrunk name D.g_2): f = transform, and transformAsync
// when the function returns a future.
package D;

import androidx.arch.core.util.Function;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class g_2 {
    private g_2() {
    }

    public static d_2 f(s2.a_2 input, Function function, Executor executor) {
        // In this stub, cancelling output does not cancel input, unlike CameraX's transform, which
        // passes cancellation on.
        d_2 output = new d_2();
        input.a(() -> {
            try {
                Object result = function.apply(input.get());
                if (result instanceof s2.a_2) {
                    s2.a_2 next = (s2.a_2) result;
                    next.a(() -> output.c(next), new C.a_2());
                } else {
                    output.complete(result);
                }
            } catch (ExecutionException e) {
                output.completeExceptionally(e.getCause());
            } catch (Throwable e) {
                output.completeExceptionally(e);
            }
        }, executor);
        return output;
    }
}
