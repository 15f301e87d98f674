// Stand-in for androidx.compose.material3.IconKt (shrunk name app.timer.ui.I_2): a is Icon(imageVector, ...) with the
// real parameter list.
@file:JvmName("I_2")

package app.timer.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import w0.l_2

@Composable
@JvmName("a")
fun icon(
    imageVector: G0.e_2,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(imageVector.real, contentDescription, l_2.real(modifier ?: Modifier), tint)
}
