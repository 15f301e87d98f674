// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (shrunk name G0.p_2): holds the real node.
package G0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 implements java.util.function.Supplier<PathNode> {
    public final PathNode real;

    public p_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
