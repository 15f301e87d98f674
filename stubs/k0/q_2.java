// Stand-in for Compose runtime top-level functions (shrunk name k0.q_2): E = invalidApplier, Q = Updater.set,
// R = updateChangedFlags, a = CompositionLocalProvider(value, content).
package k0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class q_2 {
    private q_2() {
    }

    public static void E() {
        ComposablesKt.invalidApplier();
    }

    public static void Q(Object value, p_2 composer, Q0.h_2 setter) {
        Object real = s0.b_2.toReal(value);
        // This reads the mirrored O, which is current only as of the last call through the
        // wrapper, while Updater.set asks composer.inserting itself.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), real)) {
            composer.g0(real);
            composer.apply(real, setter.real);
        }
    }

    public static int R(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void a(ProvidedValue value, s3.e_2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) new s0.b_2(0, content, false).real, composer, changed);
    }
}
