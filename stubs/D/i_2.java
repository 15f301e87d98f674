// Stand-in for androidx.camera.core.impl.utils.futures.ImmediateFuture (shrunk name D.i_2): S = the done null future.
package D;

public final class i_2 extends b_2 {
    public static final i_2 S = new i_2(null);

    public i_2(Object value) {
        complete(value);
    }
}
