// Stand-in for androidx.compose.ui.node.ComposeUiNode (shrunk name Q0.j_2): I is its Companion.
package Q0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion I = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
