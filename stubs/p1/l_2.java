// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (shrunk name p1.l_2).
package p1;

public final class l_2 extends D.b_2 {
}
