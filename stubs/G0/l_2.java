// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (shrunk name G0.l_2): holds the real node.
package G0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 implements java.util.function.Supplier<PathNode> {
    public final PathNode real;

    public l_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
