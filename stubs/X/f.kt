// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (shrunk name X.f): new f(dp) is
// Arrangement.spacedBy(dp).
package X

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class f(space: Float) : d_2(Arrangement.spacedBy(space.dp))
