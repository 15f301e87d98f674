// Stand-in for androidx.compose.ui.graphics.Shape (shrunk name C0.I_2): holds the real one.
package C0;

import androidx.compose.ui.graphics.Shape;

public class I_2 implements java.util.function.Supplier<Shape> {
    public final Shape real;

    public I_2(Shape real) {
        this.real = real;
    }

    @Override
    public Shape get() {
        return real;
    }
}
