// Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk name X.J_2): holds the real one.
package X;

import androidx.compose.foundation.layout.PaddingValues;

public final class J_2 implements java.util.function.Supplier<PaddingValues> {
    public final PaddingValues real;

    public J_2(PaddingValues real) {
        this.real = real;
    }

    @Override
    public PaddingValues get() {
        return real;
    }
}
