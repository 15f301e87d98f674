// Stand-in for androidx.compose.foundation.layout.RowKt (shrunk name X.P_2): a = rowMeasurePolicy (R8 dropped its
// $changed, 0).
package X;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class P_2 {
    private P_2() {
    }

    public static O0.H_2 a(d_2 arrangement, w0.c_2 alignment, Composer composer) {
        return new O0.H_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, (Alignment.Vertical) alignment.real, composer, 0));
    }
}
