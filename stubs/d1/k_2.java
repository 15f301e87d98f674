// Stand-in for androidx.compose.ui.text.font.FontWeight (shrunk name d1.k_2): holds the real one; W = Bold,
// V = SemiBold.
package d1;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 W = new k_2(FontWeight.Companion.getBold());
    public static final k_2 V = new k_2(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }
}
