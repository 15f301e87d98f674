// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (shrunk name X.t_2): a is its density
// (l0 = toDp), b its packed constraints, a() its maxWidth in dp.
package X;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class t_2 implements java.util.function.Supplier<BoxWithConstraintsScope> {
    public final BoxWithConstraintsScope real;
    public final D a;
    public final long b;

    public t_2(BoxWithConstraintsScope real, Composer composer) {
        this.real = real;
        this.a = new D(composer.consume(CompositionLocalsKt.getLocalDensity()));
        this.b = k1.a_2.a(real);
    }

    @Override
    public BoxWithConstraintsScope get() {
        return real;
    }

    public float a() {
        int maxWidth = k1.a_2.f(b);
        return maxWidth == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : a.l0(maxWidth);
    }

    /** androidx.compose.ui.unit.Density as the Java uses it: l0(px) is toDp(px). */
    public static final class D {
        public final Density real;

        public D(Density real) {
            this.real = real;
        }

        public float l0(int px) {
            return px / real.getDensity();
        }
    }
}
