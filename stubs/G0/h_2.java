// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (shrunk name G0.h_2): b holds the real Close.
package G0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h_2 implements java.util.function.Supplier<PathNode> {
    public static final h_2 b = new h_2();

    private h_2() {
    }

    @Override
    public PathNode get() {
        return PathNode.Close.INSTANCE;
    }
}
