// Stand-in for androidx.compose.runtime.SkippableUpdater (shrunk name k0.u0_2): the Java boxes its composer in it;
// get() is the real boxed SkippableUpdater of the real composer.
package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import java.util.function.Supplier

class u0_2(@JvmField val composer: Composer) : Supplier<Any> {
    override fun get(): Any = SkippableUpdater<Any?>((composer as? p_2)?.real ?: composer)
}
