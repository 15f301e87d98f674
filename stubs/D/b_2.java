// Stand-in for CameraX's ListenableFuture implementations (shrunk name D.b_2): a CompletableFuture with addListener.
package D;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class b_2 extends CompletableFuture<Object> implements s2.a_2 {
    /** addListener: runs listener on executor once this future is done. */
    @Override
    public void a(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }

    /** Completes this future as the finished future source did. */
    public final void c(Future source) {
        try {
            complete(source.get());
        } catch (ExecutionException e) {
            completeExceptionally(e.getCause());
        } catch (Throwable e) {
            completeExceptionally(e);
        }
    }
}
