// Stand-in for androidx.compose.ui.graphics RectangleShape and ColorKt (shrunk name C0.D_2): a is RectangleShape,
// c(argb) is Color(argb).
@file:JvmName("D_2")

package C0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

@JvmField
val a: A.k_2 = A.k_2(RectangleShape)

@JvmName("c")
fun color(argb: Long): Color = Color(argb)
