// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (shrunk name G0.o_2): holds the real node.
package G0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 implements java.util.function.Supplier<PathNode> {
    public final PathNode real;

    public o_2(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
