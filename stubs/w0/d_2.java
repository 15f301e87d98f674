// Stand-in for androidx.compose.ui.Alignment (shrunk name w0.d_2): holds the real one.
package w0;

public final class d_2 implements java.util.function.Supplier<Object> {
    public final androidx.compose.ui.Alignment real;

    public d_2(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}
