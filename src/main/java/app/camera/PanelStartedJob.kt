package app.camera

import app.panel.sync.PanelEvent
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.panelStartedJob(owner: UnlockViewModel) {
    // PANEL_STARTED is logged only when the panel is provisioned.
    if (owner.currentUser.value != null) {
        owner.repository.logEvent(PanelEvent("PANEL_STARTED"))
    }
}
