// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk name X.i_2): a = Start, c = Top.
package X;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());

    private i_2() {
    }
}
