// Stand-in for an R8-merged statics class (shrunk name n2.f): D(span) is GridItemSpan(span), packed.
package n2;

public final class f {
    private f() {
    }

    public static long D(int span) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(span);
    }
}
