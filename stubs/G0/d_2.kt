// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (shrunk name G0.d_2): new d_2(name,
// autoMirror) is the 24 dp material-icon builder, a(builder, nodes, fill) adds a path (materialPath), b() builds.
package G0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import java.util.function.Supplier

class d_2(name: String, autoMirror: Boolean) {
    @JvmField
    val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): e_2 = e_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: C0.K_2) {
            builder.real.addPath(
                pathData = nodes.map { node -> (if (node is Supplier<*>) node.get() else node) as PathNode },
                fill = fill.real,
            )
        }
    }
}
