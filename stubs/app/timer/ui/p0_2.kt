// Stand-in for androidx.compose.material3.SurfaceKt (shrunk name app.timer.ui.p0_2): b is the clickable Surface. R8
// dropped its $changed1, so the composer and the two ints the Java passes ($changed, $default) are taken explicitly
// and the call runs as a composable lambda.
@file:JvmName("p0_2")

package app.timer.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import w0.l_2

@Suppress("UNCHECKED_CAST")
@JvmName("b")
fun surface(
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    shape: C0.I_2?,
    color: Color,
    contentColor: Color,
    tonalElevation: Dp,
    shadowElevation: Dp,
    border: T.s_2?,
    interactionSource: W.l_2?,
    content: s0.b_2,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    default: Int,
) {
    fun given(bit: Int) = (default and (1 shl bit)) == 0
    val body: @Composable () -> Unit = {
        Surface(
            onClick = onClick,
            modifier = l_2.real(modifier ?: Modifier),
            enabled = !given(2) || enabled,
            shape = if (given(3) && shape != null) shape.real else RectangleShape,
            color = color,
            contentColor = contentColor,
            tonalElevation = if (given(6)) tonalElevation else 0.dp,
            shadowElevation = if (given(7)) shadowElevation else 0.dp,
            border = if (given(8)) border?.real else null,
            interactionSource = if (given(9)) interactionSource?.real else null,
        ) { content.n(currentComposer, 0) }
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
