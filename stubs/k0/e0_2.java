// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (shrunk name k0.e0_2); Of holds a real
// CompositionLocalMap read from the composer.
package k0;

import androidx.compose.runtime.CompositionLocalMap;

public interface e0_2 {
    final class Of implements e0_2, java.util.function.Supplier<CompositionLocalMap> {
        public final CompositionLocalMap real;

        public Of(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public CompositionLocalMap get() {
            return real;
        }
    }
}
