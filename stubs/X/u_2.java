// Stand-in for androidx.compose.foundation.layout.ColumnKt (shrunk name X.u_2): a = columnMeasurePolicy (R8 dropped
// its $changed, 0).
package X;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class u_2 {
    private u_2() {
    }

    public static O0.H_2 a(d_2 arrangement, w0.b_2 alignment, Composer composer) {
        return new O0.H_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, (Alignment.Horizontal) alignment.real, composer, 0));
    }
}
