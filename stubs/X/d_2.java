// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name X.d_2): holds a real
// arrangement (Horizontal, Vertical or both).
package X;

public class d_2 implements java.util.function.Supplier<Object> {
    public final Object real;

    public d_2(Object real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}
