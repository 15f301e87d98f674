// Stand-in for androidx.compose.material3.ColorScheme (shrunk name app.timer.ui.v_2): the 36 packed colours in the
// order of the real constructor.
package app.timer.ui

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class v_2(vararg colors: Long) {
    @JvmField
    val real: ColorScheme = colors.map { Color(it.toULong()) }.let { c ->
        ColorScheme(
            c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17],
            c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35],
        )
    }
}
