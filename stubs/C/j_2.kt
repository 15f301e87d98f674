// Stand-in for an R8-merged statics class (shrunk name C.j_2): b(bitmap, modifier) is Image(bitmap, null, modifier)
// (R8 dropped its $changed, so the call runs as a composable lambda on the composer given), j(radix) is
// kotlin.text.checkRadix; the field b caches Icons.Filled.Refresh.
@file:JvmName("j_2")

package C

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import w0.l_2

@JvmField
var b: G0.e_2? = null

@Suppress("UNCHECKED_CAST")
@JvmName("b")
fun image(bitmap: C0.e_2, modifier: Modifier, composer: Composer) {
    val body: @Composable () -> Unit = { Image(bitmap.real, contentDescription = null, modifier = l_2.real(modifier)) }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

@JvmName("j")
fun checkRadix(radix: Int): Int {
    require(radix in Character.MIN_RADIX..Character.MAX_RADIX) { "radix $radix was not in valid range" }
    return radix
}
