// Stand-in for a ComposeUiNode factory, Function0<ComposeUiNode> (shrunk name Q0.n_2): holds the real one.
package Q0;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public final Function0 real;

    public n_2(Function0 real) {
        this.real = real;
    }
}
