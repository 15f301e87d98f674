// Stand-in for androidx.compose.runtime.ComposerImpl (as the Java names it next to k0.p_2): the one wrapper per real
// composer that the composable-lambda holder s0.b_2 hands to the Java lambdas.
package k0;

import androidx.compose.runtime.Composer;

import java.util.Map;
import java.util.WeakHashMap;

public final class ComposerImpl extends p_2 {
    private static final Map<Composer, ComposerImpl> WRAPPERS = new WeakHashMap<>();

    private ComposerImpl(Composer real) {
        super(real);
    }

    public static ComposerImpl of(Composer composer) {
        if (composer instanceof ComposerImpl) {
            return (ComposerImpl) composer;
        }
        Composer real = composer instanceof p_2 ? ((p_2) composer).real : composer;
        synchronized (WRAPPERS) {
            ComposerImpl wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new ComposerImpl(real);
                WRAPPERS.put(real, wrapper);
            }
            return wrapper;
        }
    }
}
