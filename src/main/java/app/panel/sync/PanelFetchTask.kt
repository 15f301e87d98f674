/*
 * Fetches the panel from the API built for the stored base URL.
 */
package app.panel.sync

internal class PanelFetchTask(
    private val container: PanelRepository2,
) {
    suspend operator fun invoke() = container.cardStore.apiFor(baseUrl = container.preferences.baseUrl()).fetchPanel()
}
