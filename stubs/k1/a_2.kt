// Stand-in for androidx.compose.ui.unit.Constraints functions (shrunk name k1.a_2) on the packed constraints:
// c = hasBoundedHeight, g = maxHeight; a reads a scope's constraints and f its maxWidth (for X.t_2).
@file:JvmName("a_2")

package k1

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints

@JvmName("a")
fun constraintsOf(scope: BoxWithConstraintsScope): Constraints = scope.constraints

@JvmName("c")
fun hasBoundedHeight(constraints: Constraints): Boolean = constraints.hasBoundedHeight

@JvmName("g")
fun maxHeight(constraints: Constraints): Int = constraints.maxHeight

@JvmName("f")
fun maxWidth(constraints: Constraints): Int = constraints.maxWidth
