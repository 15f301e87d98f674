// Stand-in for two classes R8 merged under the shrunk name A.j0_2: androidx.camera.core.impl.Quirks (new j0_2(list):
// the quirks of a device; f = contains, i = get, null when absent) and androidx.compose.ui.graphics.vector.PathBuilder
// (new j0_2(1): Q is its node list, which the Java reads directly; n, g, h, ... append the real PathNodes).
package A;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 {
    public final List<Object> quirks = new ArrayList<>();
    public final ArrayList<Object> Q = new ArrayList<>(32);

    public j0_2(List quirks) {
        this.quirks.addAll(quirks);
    }

    public j0_2(int kind) {
    }

    public boolean f(Class quirkClass) {
        return i(quirkClass) != null;
    }

    public Object i(Class quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    public void n(float x, float y) {
        Q.add(new PathNode.MoveTo(x, y));
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        Q.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        Q.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        Q.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void k(float dx) {
        Q.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void j(float x) {
        Q.add(new PathNode.HorizontalTo(x));
    }

    public void l(float x, float y) {
        Q.add(new PathNode.LineTo(x, y));
    }

    public void m(float dx, float dy) {
        Q.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void q(float y) {
        Q.add(new PathNode.VerticalTo(y));
    }

    public void r(float dy) {
        Q.add(new PathNode.RelativeVerticalTo(dy));
    }

    public void e() {
        Q.add(PathNode.Close.INSTANCE);
    }
}
