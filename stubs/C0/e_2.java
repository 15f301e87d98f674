// Stand-in for androidx.compose.ui.graphics.ImageBitmap (shrunk name C0.e_2): holds the real one.
package C0;

public final class e_2 {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public e_2(androidx.compose.ui.graphics.ImageBitmap real) {
        this.real = real;
    }
}
