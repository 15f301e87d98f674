// Stand-in for androidx.compose.material3.Typography (shrunk name app.timer.ui.J0_2): holds a default Typography;
// j is the style the timer slot reads (bodyLarge).
package app.timer.ui

import androidx.compose.material3.Typography

class J0_2 {
    @JvmField
    val real = Typography()

    @JvmField
    val j = Y0.y_2(real.bodyLarge)
}
