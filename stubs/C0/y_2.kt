// Stand-in for androidx.compose.ui.graphics.LinearGradient (shrunk name C0.y_2): colours boxed as C0.s_2, start and
// end packed Offsets, tileMode 0 = Clamp.
package C0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import java.util.function.Supplier

class y_2(colors: List<*>, start: Long, end: Long, @Suppress("UNUSED_PARAMETER") tileMode: Int) : Supplier<Brush> {
    @JvmField
    val real: Brush = Brush.linearGradient(
        colors.map { Color((it as s_2).value.toULong()) },
        unpack(start),
        unpack(end),
    )

    override fun get(): Brush = real

    private fun unpack(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
