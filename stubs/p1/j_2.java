// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (shrunk name p1.j_2): D = attachCompleter.
package p1;

public interface j_2 {
    Object D(i_2 completer);
}
