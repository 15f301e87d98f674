// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan boxed (shrunk name Y.b_2): get() is the real box.
package Y

import androidx.compose.foundation.lazy.grid.GridItemSpan
import java.util.function.Supplier

class b_2(@JvmField val packed: Long) : Supplier<Any> {
    override fun get(): Any = GridItemSpan((packed and 0xFFFFFFFFL).toInt())
}
