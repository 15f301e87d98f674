// Stand-in for androidx.compose.material3.TextKt (shrunk name app.timer.ui.I0_2): b is Text with the real parameter
// list, so the Java's raw colour and TextUnit longs and its $changed/$default ints line up.
@file:JvmName("I0_2")

package app.timer.ui

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import w0.l_2

@Composable
@JvmName("b")
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: d1.k_2? = null,
    fontFamily: d1.l_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Y0.y_2? = null,
) {
    // A null modifier falls back to Modifier and a null style to LocalTextStyle.current here,
    // while material3's Text accepts neither as null.
    Text(
        text, l_2.real(modifier ?: Modifier), color, fontSize, fontStyle, fontWeight?.real, fontFamily?.real, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
        style?.real ?: LocalTextStyle.current,
    )
}
