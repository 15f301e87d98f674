// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (shrunk name G0.s_2): holds the real node.
package G0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 implements java.util.function.Supplier<PathNode> {
    public final PathNode real;

    public s_2(float y) {
        this.real = new PathNode.VerticalTo(y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
