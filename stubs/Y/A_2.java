// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (shrunk name Y.A_2): R8 left its
// maxLineSpan read as the static b; the launcher sets its header spans itself (GridItemSpan(maxLineSpan)).
package Y;

public final class A_2 {
    public static final int b = 1;

    private A_2() {
    }
}
