package app.camera

import app.panel.sync.PanelEvent
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.panelStartedJob(owner: UnlockViewModel) {
    // PANEL_STARTED is logged only when a user is already signed in.
    if (owner.currentUser.state.value != null) {
        owner.repository.logEvent(PanelEvent("PANEL_STARTED"))
    }
}
