// Stand-in for androidx.camera.core.impl.utils.futures.ListFuture (shrunk name D.k_2): done with the list of values
// once every future is done; a failed one fails the list when allMustSucceed, else gives null (successfulAsList).
package D;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class k_2 extends b_2 {
    private final List<s2.a_2> futures;
    private final boolean allMustSucceed;

    public k_2(List futures, boolean allMustSucceed, Executor executor) {
        this.futures = new ArrayList<>(futures);
        this.allMustSucceed = allMustSucceed;
        for (s2.a_2 future : this.futures) {
            future.a(this::collect, executor);
        }
        collect();
    }

    private synchronized void collect() {
        List<Object> values = new ArrayList<>();
        for (s2.a_2 future : futures) {
            if (!future.isDone()) {
                return;
            }
            b_2 value = new b_2();
            value.c(future);
            if (value.isCompletedExceptionally() && allMustSucceed) {
                c(value);
                return;
            }
            values.add(value.isCompletedExceptionally() ? null : value.join());
        }
        complete(values);
    }
}
