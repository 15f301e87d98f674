// Stand-in for an R8-merged statics class (shrunk name n2.f): O = androidx.core.util.Preconditions.checkState,
// D(span) = GridItemSpan(span), packed.
package n2;

import androidx.core.util.Preconditions;

public final class f {
    private f() {
    }

    public static void O(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    public static long D(int span) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(span);
    }
}
