// Stand-in for androidx.compose.material3.ButtonDefaults (shrunk name i0.n_2): the field a is ContentPadding,
// a(container, content) is buttonColors. R8 dropped the disabled colours and $changed; the int the Java passes is the
// $default mask (12 or 14), in which a defaulted colour is also passed as 0.
@file:JvmName("n_2")

package i0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@JvmField
val a: X.J_2 = X.J_2(ButtonDefaults.ContentPadding)

@Composable
@JvmName("a")
fun buttonColors(containerColor: Color, contentColor: Color): m_2 =
    m_2(
        if (contentColor.value == 0UL) ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = Color.White)
        else ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor),
    )
