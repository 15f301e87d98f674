// Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk name androidx.compose.foundation.layout.c_2):
// the fields a, b, c are fillMaxWidth(), fillMaxHeight(), fillMaxSize(); b(m, dp) = height, d(m, dp) = size,
// g(dp) = widthIn(max = dp).
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import w0.l_2

@JvmField
val a: l_2 = l_2.of(Modifier.fillMaxWidth())

@JvmField
val b: l_2 = l_2.of(Modifier.fillMaxHeight())

@JvmField
val c: l_2 = l_2.of(Modifier.fillMaxSize())

@JvmName("b")
fun heightOf(modifier: Modifier, height: Dp): l_2 = l_2.of(l_2.real(modifier).height(height))

@JvmName("d")
fun sizeOf(modifier: Modifier, size: Dp): l_2 = l_2.of(l_2.real(modifier).size(size))

@JvmName("g")
fun widthInMax(max: Dp): l_2 = l_2.of(Modifier.widthIn(max = max))
