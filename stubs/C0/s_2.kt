// Stand-in for androidx.compose.ui.graphics.Color (shrunk name C0.s_2): the box the Java makes of a packed colour;
// b = Color.Black, c = Color.White, b(alpha, color) = color.copy(alpha = alpha).
package C0

import androidx.compose.ui.graphics.Color
import java.util.function.Supplier

class s_2(@JvmField val value: Long) : Supplier<Any> {
    override fun get(): Any = Color(value.toULong())

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.White.value.toLong()

        @JvmStatic
        @JvmName("b")
        fun copy(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
    }
}
