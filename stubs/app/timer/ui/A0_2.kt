// Stand-in for material3's internal ProvideContentColorTextStyle (shrunk name app.timer.ui.A0_2): b provides the
// content colour and the text style merged into the current one around the content.
@file:JvmName("A0_2")

package app.timer.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("b")
fun provideContentColorTextStyle(contentColor: Color, textStyle: Y0.y_2? = null, content: s3.e_2) {
    val mergedStyle = textStyle?.let { LocalTextStyle.current.merge(it.real) } ?: LocalTextStyle.current
    CompositionLocalProvider(LocalContentColor provides contentColor, LocalTextStyle provides mergedStyle) {
        s0.b_2(0, content, false).n(currentComposer, 0)
    }
}
