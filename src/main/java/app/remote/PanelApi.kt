package app.remote

import app.cache.PanelLogEntity
import app.panel.sync.DeviceProvisionTask
import app.panel.sync.LogSyncTask
import app.panel.sync.PanelFetchTask
import app.panel.sync.PanelRepository
import app.panel.sync.PanelState
import uz.shox.smartpanel.panel.data.remote.PanelStateDto

/** The three server calls of the repository; each body is one of the task classes of app.panel.sync. */
class PanelApi(private val repository: PanelRepository) {
    suspend fun provision(pairingCode: String) = DeviceProvisionTask(repository, pairingCode)()

    suspend fun verify() = PanelFetchTask(repository)()

    suspend fun sync(logs: List<PanelLogEntity>, state: PanelStateDto, panel: PanelState?) =
        LogSyncTask(repository, logs, state, panel)()
}
