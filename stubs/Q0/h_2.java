// Stand-in for a ComposeUiNode setter, Function2<ComposeUiNode, T, Unit> (shrunk name Q0.h_2): holds the real one.
package Q0;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }
}
