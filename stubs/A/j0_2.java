// Stand-in for androidx.camera.core.impl.Quirks (shrunk name A.j0_2, R8-merged): the quirks of a device; f = contains,
// i = get (null when absent).
package A;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 {
    public final List<Object> quirks = new ArrayList<>();

    public j0_2(List quirks) {
        this.quirks.addAll(quirks);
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
}
