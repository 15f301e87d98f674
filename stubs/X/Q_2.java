// Stand-in for androidx.compose.foundation.layout.RowScope (shrunk name X.Q_2): holds the real scope; the static a is
// RowScope.weight(weight, fill = true).
package X;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class Q_2 implements java.util.function.Supplier<RowScope> {
    public final RowScope real;

    public Q_2(RowScope real) {
        this.real = real;
    }

    @Override
    public RowScope get() {
        return real;
    }

    public static w0.l_2 a(float weight) {
        return w0.l_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
