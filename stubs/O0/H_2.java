// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk name O0.H_2): holds the real one.
package O0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class H_2 implements java.util.function.Supplier<MeasurePolicy> {
    public final MeasurePolicy real;

    public H_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public MeasurePolicy get() {
        return real;
    }
}
