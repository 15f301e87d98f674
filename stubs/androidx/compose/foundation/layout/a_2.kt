// Stand-in for androidx.compose.foundation.layout.PaddingKt (shrunk name androidx.compose.foundation.layout.a_2):
// f = padding(all), g = padding(horizontal, vertical), h = padding(start, top, end, bottom).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import w0.l_2

@JvmName("f")
fun paddingAll(modifier: Modifier, all: Dp): l_2 = l_2.of(l_2.real(modifier).padding(all))

@JvmName("g")
fun paddingSymmetric(modifier: Modifier, horizontal: Dp, vertical: Dp): l_2 =
    l_2.of(l_2.real(modifier).padding(horizontal = horizontal, vertical = vertical))

@JvmName("h")
fun paddingEach(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): l_2 =
    l_2.of(l_2.real(modifier).padding(start, top, end, bottom))
