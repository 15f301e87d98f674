// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (shrunk name d1.p_2): c = Monospace.
package d1;

import androidx.compose.ui.text.font.FontFamily;

public final class p_2 {
    public static final l_2 c = new l_2(FontFamily.Companion.getMonospace());

    private p_2() {
    }
}
