// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (shrunk name G0.e_2): holds the real one.
package G0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 implements java.util.function.Supplier<ImageVector> {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public ImageVector get() {
        return real;
    }
}
