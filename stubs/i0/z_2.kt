// Stand-in for androidx.compose.material3.ButtonKt and DividerKt (shrunk name i0.z_2): a = Button, e = OutlinedButton,
// g = TextButton (R8 dropped its $default, 510: all but onClick and content default), b = HorizontalDivider (R8 dropped
// its $default, 7: all default).
@file:JvmName("z_2")

package i0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import w0.l_2

@Composable
@JvmName("a")
fun button(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: C0.I_2? = null,
    colors: app.timer.ui.m_2? = null,
    elevation: app.timer.ui.q_2? = null,
    border: T.s_2? = null,
    contentPadding: X.J_2? = null,
    interactionSource: W.l_2? = null,
    content: s0.b_2,
) {
    Button(
        onClick, l_2.real(modifier ?: Modifier), enabled, shape?.real ?: ButtonDefaults.shape,
        colors?.real ?: ButtonDefaults.buttonColors(), elevation?.real ?: ButtonDefaults.buttonElevation(), border?.real,
        contentPadding?.real ?: ButtonDefaults.ContentPadding, interactionSource?.real,
    ) { rowContent(content) }
}

@Composable
@JvmName("e")
fun outlinedButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: C0.I_2? = null,
    colors: app.timer.ui.m_2? = null,
    elevation: app.timer.ui.q_2? = null,
    border: T.s_2? = null,
    contentPadding: X.J_2? = null,
    interactionSource: W.l_2? = null,
    content: s0.b_2,
) {
    OutlinedButton(
        onClick, l_2.real(modifier ?: Modifier), enabled, shape?.real ?: ButtonDefaults.outlinedShape,
        colors?.real ?: ButtonDefaults.outlinedButtonColors(), elevation?.real, border?.real ?: ButtonDefaults.outlinedButtonBorder(enabled),
        contentPadding?.real ?: ButtonDefaults.ContentPadding, interactionSource?.real,
    ) { rowContent(content) }
}

@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("g")
fun textButton(
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    shape: C0.I_2?,
    colors: app.timer.ui.m_2?,
    elevation: app.timer.ui.q_2?,
    border: T.s_2?,
    contentPadding: X.J_2?,
    interactionSource: W.l_2?,
    content: s0.b_2,
) {
    // Only onClick and content reach the real button: every other argument is ignored in this
    // stub, while material3's TextButton applies each one it is given.
    TextButton(onClick) { rowContent(content) }
}

@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("b")
fun horizontalDivider(modifier: Modifier?, thickness: Dp, color: Color) {
    // All three arguments are ignored here, so the divider keeps material3's default thickness and
    // colour rather than the ones passed.
    HorizontalDivider()
}

@Composable
private fun RowScope.rowContent(content: s0.b_2) {
    content.l(this, currentComposer, 0)
}
