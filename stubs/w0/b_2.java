// Stand-in for androidx.compose.ui.Alignment.Horizontal (shrunk name w0.b_2): holds the real one.
package w0;

public final class b_2 implements java.util.function.Supplier<Object> {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public b_2(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}
