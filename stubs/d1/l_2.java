// Stand-in for androidx.compose.ui.text.font.FontFamily (shrunk name d1.l_2): holds the real one.
package d1;

public final class l_2 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public l_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
