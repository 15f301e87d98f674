// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (shrunk name G0.m_2): holds the real node.
package G0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 implements java.util.function.Supplier<PathNode> {
    public final PathNode real;

    public m_2(float x1, float y1, float x2, float y2) {
        this.real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
