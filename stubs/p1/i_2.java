// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (shrunk name p1.i_2): a = set,
// b = setException.
package p1;

public final class i_2 {
    public final l_2 future;

    public i_2(l_2 future) {
        this.future = future;
    }

    public boolean a(Object value) {
        return future.complete(value);
    }

    public boolean b(Throwable error) {
        return future.completeExceptionally(error);
    }
}
