package app.display

import android.view.View
import androidx.compose.ui.node.Owner
import host.ComposeHost
import slot.SlotKey
import state.StateHolder

// Builds the host for the owning view and hands back its layout node.
private class LayoutNodeFactory(
    private val context: android.content.Context,
    private val scope: ComposeHost,
    private val state: StateHolder,
    private val key: SlotKey,
    private val id: Int,
    private val view: View,
) : Function0<Any> {
    /**
     * A new host is built on each call, and the cast throws ClassCastException if the view does
     * not implement Owner.
     */
    override fun invoke(): Any =
        OwnerNodeHost(
            context = context,
            scope = scope,
            state = state,
            key = key,
            ordinal = id,
            owner = view as Owner,
        ).layoutNode
}
