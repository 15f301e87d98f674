// Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk name X.o_2): c = rememberBoxMeasurePolicy (R8
// dropped its $changed, 0).
package X;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    public static O0.H_2 c(w0.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return new O0.H_2(BoxKt.rememberBoxMeasurePolicy((Alignment) alignment.real, propagateMinConstraints, composer, 0));
    }
}
