// Stand-in for androidx.compose.ui.unit.Dp boxed (shrunk name k1.e_2): new e_2(0) is 0.dp.
package k1

import androidx.compose.ui.unit.dp

class e_2(value: Int) {
    @JvmField
    val real: Any = value.dp
}
