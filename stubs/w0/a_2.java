// Stand-in for androidx.compose.ui.Alignment.Companion (shrunk name w0.a_2): Q = TopStart, R = TopCenter,
// T = Center, V = Top, W = CenterVertically, X = Start.
package w0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final d_2 Q = new d_2(Alignment.Companion.getTopStart());
    public static final d_2 R = new d_2(Alignment.Companion.getTopCenter());
    public static final d_2 T = new d_2(Alignment.Companion.getCenter());
    public static final c_2 V = new c_2(Alignment.Companion.getTop());
    public static final c_2 W = new c_2(Alignment.Companion.getCenterVertically());
    public static final b_2 X = new b_2(Alignment.Companion.getStart());

    private a_2() {
    }
}
