// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (shrunk name G0.i_2): holds the real node.
package G0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 implements java.util.function.Supplier<PathNode> {
    public final PathNode real;

    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
