// Stand-in for androidx.camera.core.impl.OptionsBundle / MutableOptionsBundle (shrunk name A.g0): o = insertOption,
// a = OptionsBundle.from (a copy).
package A;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g0 {
    public final Map<c_2, Object> options = new LinkedHashMap<>();

    public void o(c_2 option, Object value) {
        options.put(option, value);
    }

    public static g0 a(g0 bundle) {
        g0 copy = new g0();
        copy.options.putAll(bundle.options);
        return copy;
    }
}
