// Stand-in for androidx.compose.foundation.BackgroundKt (shrunk name androidx.compose.foundation.a_2):
// a(modifier, color) and a(modifier, brush) are background, b(modifier, color, shape) background with a shape.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import w0.l_2

@JvmName("a")
fun background(modifier: Modifier, color: Color): l_2 = l_2.of(l_2.real(modifier).background(color))

@JvmName("a")
fun background(modifier: Modifier, brush: C0.y_2): l_2 = l_2.of(l_2.real(modifier).background(brush.real))

@JvmName("b")
fun background(modifier: Modifier, color: Color, shape: C0.I_2): l_2 =
    l_2.of(l_2.real(modifier).background(color, shape.real))
