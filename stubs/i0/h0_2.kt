// Stand-in for androidx.compose.material3.ProgressIndicatorKt (shrunk name i0.h0_2): a = CircularProgressIndicator
// (R8 dropped its $default, 27: only strokeWidth is given), b = LinearProgressIndicator(progress, modifier, color,
// trackColor, strokeCap).
@file:JvmName("h0_2")

package i0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import w0.l_2

@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("a")
fun circularProgressIndicator(modifier: Modifier?, color: Color, strokeWidth: Dp, trackColor: Color, strokeCap: StrokeCap) {
    // Only strokeWidth reaches the real indicator: modifier, color, trackColor and strokeCap are
    // ignored in this stub, while material3's CircularProgressIndicator applies each of them.
    CircularProgressIndicator(strokeWidth = strokeWidth)
}

@Composable
@JvmName("b")
fun linearProgressIndicator(progress: () -> Float, modifier: Modifier?, color: Color, trackColor: Color, strokeCap: StrokeCap) {
    LinearProgressIndicator(
        progress = progress,
        modifier = l_2.real(modifier ?: Modifier),
        color = color,
        trackColor = trackColor,
        strokeCap = strokeCap,
    )
}
