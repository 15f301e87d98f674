// Stand-in for com.google.common.util.concurrent.ListenableFuture (shrunk name s2.a_2): a = addListener.
package s2;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
