/*
 * Builds a provisioning request from the trimmed device name, a device id kept in preferences and
 * a fixed version string, then sends it to the API built for the stored base URL.
 */
package app.panel.sync

import androidx.core.content.edit
import uz.shox.smartpanel.panel.data.remote.ProvisionRequest
import java.util.UUID

internal class DeviceProvisionTask(
    private val container: PanelRepository2,
    private val deviceName: String,
) {
    suspend operator fun invoke() = container.cardStore.apiFor(baseUrl = container.preferences.baseUrl()).provision(
        request = ProvisionRequest(
            deviceName.trim(),
            container.preferences.prefs.getString("device_id", null) ?: UUID.randomUUID().toString().also { id ->
                container.preferences.prefs.edit {
                    putString("device_id", id)
                }
            },
            "0.5.0"
        )
    )
}
