// Stand-in for androidx.compose.foundation.layout.ColumnScope (shrunk name X.v_2): a() is ColumnScope.weight(1f),
// its constant arguments dropped by R8.
package X;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class v_2 {
    private v_2() {
    }

    public static w0.l_2 a() {
        return w0.l_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
