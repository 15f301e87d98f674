@file:JvmName("r_2")

package v4

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.camera.adaptiveDp

private val lockButtonContent: @Composable () -> Unit = {
    Icon(Icons.Filled.Lock, contentDescription = "Hozir bloklash", modifier = Modifier.size(adaptiveDp(34)))
}

/** The content of the overlay timer's lock button. */
@JvmField
val a: s0.b_2 = s0.b_2(lockButtonContent)
