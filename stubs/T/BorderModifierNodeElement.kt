// Stand-in for androidx.compose.foundation.BorderModifierNodeElement, whose constructor is private: a w0.l_2 holding
// Modifier.border(width, brush, shape).
package T

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: C0.K_2, shape: b0.d_2) :
    w0.l_2(Modifier.border(width.dp, brush.real, shape.real))
