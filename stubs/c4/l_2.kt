// Stand-in for an R8-merged statics class (shrunk name c4.l_2): Z() = Icons.Filled.CheckCircle, b(x, y) = Offset(x, y),
// e(m, dp) = padding(all); c caches Icons.Filled.Timer.
@file:JvmName("l_2")

package c4

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import w0.l_2

@JvmField
var c: G0.e_2? = null

@JvmName("Z")
fun checkCircle(): G0.e_2 = G0.e_2(Icons.Filled.CheckCircle)

@JvmName("b")
fun offset(x: Float, y: Float): Offset = Offset(x, y)

@JvmName("e")
fun paddingAll(modifier: Modifier, all: Dp): l_2 = l_2.of(l_2.real(modifier).padding(all))
