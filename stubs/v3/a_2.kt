// Stand-in for the Icons.Filled.Lock getter (shrunk name v3.a_2): w() is the Lock icon.
@file:JvmName("a_2")

package v3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock

@JvmName("w")
fun lock(): G0.e_2 = G0.e_2(Icons.Filled.Lock)
