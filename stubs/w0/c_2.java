// Stand-in for androidx.compose.ui.Alignment.Vertical (shrunk name w0.c_2): holds the real one.
package w0;

public final class c_2 implements java.util.function.Supplier<Object> {
    public final androidx.compose.ui.Alignment.Vertical real;

    public c_2(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}
