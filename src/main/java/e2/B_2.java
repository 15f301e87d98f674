// R8-merged class (shrunk name e2.B_2): app code and library members; o = CallbackToFutureAdapter.getFuture.
package e2;

import p1.i_2;
import p1.j_2;
import p1.l_2;

public final class B_2 {
    /** getFuture: a future that the resolver completes through its completer. */
    public static l_2 o(j_2 resolver) {
        l_2 future = new l_2();
        try {
            resolver.D(new i_2(future));
        } catch (Exception e) {
            future.completeExceptionally(e);
        }
        return future;
    }
}
