// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name b0.e_2): a(dp) is
// RoundedCornerShape(dp), the field a is CircleShape.
@file:JvmName("e_2")

package b0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

@JvmField
val a: d_2 = d_2(CircleShape)

@JvmName("a")
fun roundedCornerShape(radius: Dp): d_2 = d_2(RoundedCornerShape(radius))
