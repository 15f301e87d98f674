// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (shrunk name Y.q_2): holds the real scope.
package Y;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class q_2 implements java.util.function.Supplier<LazyGridItemScope> {
    public final LazyGridItemScope real;

    public q_2(LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public LazyGridItemScope get() {
        return real;
    }
}
