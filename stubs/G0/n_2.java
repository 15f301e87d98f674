// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (shrunk name G0.n_2): holds the real node.
package G0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements java.util.function.Supplier<PathNode> {
    public final PathNode real;

    public n_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
