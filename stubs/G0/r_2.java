// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (shrunk name G0.r_2): holds the real node.
package G0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 implements java.util.function.Supplier<PathNode> {
    public final PathNode real;

    public r_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
