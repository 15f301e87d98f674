// Stand-in for androidx.compose.ui.graphics.SolidColor (shrunk name C0.K_2): holds a real SolidColor of the packed colour.
package C0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import java.util.function.Supplier

class K_2(color: Long) : Supplier<Brush> {
    @JvmField
    val real: Brush = SolidColor(Color(color.toULong()))

    override fun get(): Brush = real
}
