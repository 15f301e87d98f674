// Stand-in for androidx.compose.ui.text.TextStyle (shrunk name Y0.y_2): holds the real one.
package Y0;

public final class y_2 {
    public final androidx.compose.ui.text.TextStyle real;

    public y_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
