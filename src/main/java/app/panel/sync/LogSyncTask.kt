/*
 * Turns cached log rows into log event DTOs and sends them, with the given panel state DTO, in one
 * sync request to the API built for the stored base URL. Each row is mapped field by field in its
 * original order. Times become ISO-8601 strings, and the stored details text is parsed back into a
 * JSON object.
 */
package app.panel.sync

import app.cache.PanelLogEntity
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import api.ApiErrorReader
import java.time.Instant
import uz.shox.smartpanel.panel.data.remote.LogEventDto
import uz.shox.smartpanel.panel.data.remote.PanelStateDto
import uz.shox.smartpanel.panel.data.remote.SyncRequest

/**
 * When panel is null, every event is sent with a null name and room.
 */
internal class LogSyncTask(
    private val container: PanelRepository2,
    private val logs: List<PanelLogEntity>,
    private val panelState: PanelStateDto,
    private val panel: PanelState?,
) {
    /**
     * Panel name and room come from the panel state passed in and are copied onto every log.
     * Times in epoch millis are sent as ISO-8601 UTC strings, so 0 becomes 1970-01-01T00:00:00Z.
     */
    suspend operator fun invoke() = container.cardStore.apiFor(
        baseUrl = container.preferences.baseUrl()
    ).sync(
        request = SyncRequest(
            logs.map { log ->
                LogEventDto(
                    log.eventId,
                    log.eventType,
                    log.unlockMethod,
                    log.result,
                    log.failureReason,
                    log.teacherId,
                    panel?.panelName,
                    panel?.panelRoom,
                    log.nfcCardId,
                    log.startTime?.let { Instant.ofEpochMilli(it).toString() },
                    log.endTime?.let { Instant.ofEpochMilli(it).toString() },
                    log.durationMinutes,
                    log.detailsJson?.let {
                        // Details that fail to parse, or that parse to something other than a JSON
                        // object, are sent as null instead of failing the whole sync.
                        runCatching {
                            ApiErrorReader.json.decodeFromString<JsonElement>(it).jsonObject
                        }.getOrNull()
                    },
                    Instant.ofEpochMilli(log.createdAt).toString()
                )
            },
            panelState
        )
    )
}
