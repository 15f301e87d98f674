package app.panel.sync

import app.cache.PanelLogEntity
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import api.ApiErrorReader
import java.time.Instant
import uz.shox.smartpanel.panel.data.remote.LogEventDto
import uz.shox.smartpanel.panel.data.remote.PanelStateDto
import uz.shox.smartpanel.panel.data.remote.SyncRequest

private class LogSyncTask(
    private val container: PanelRepository2,
    private val logs: List<PanelLogEntity>,
    private val panelState: PanelStateDto,
    private val teacher: CachedTeacherEntity?,
) {
    /**
     * Teacher name and credential version come from the single teacher passed in and are copied
     * onto every log. Times in epoch millis are sent as ISO-8601 UTC strings, so 0 becomes
     * 1970-01-01T00:00:00Z.
     */
    suspend operator fun invoke() = container.cardStore.apiFor(
        baseUrl = container.preferences.baseUrl()
    ).sync(
        request = SyncRequest(
            logs = logs.map { log ->
                LogEventDto(
                    eventId = log.eventId,
                    eventType = log.eventType,
                    unlockMethod = log.unlockMethod,
                    result = log.result,
                    failureReason = log.failureReason,
                    teacherId = log.teacherId,
                    teacherName = teacher?.fullName,
                    credentialVersion = teacher?.credentialVersion,
                    nfcCardUid = log.nfcCardId,
                    startTime = log.startTime?.let { Instant.ofEpochMilli(it).toString() },
                    endTime = log.endTime?.let { Instant.ofEpochMilli(it).toString() },
                    durationMinutes = log.durationMinutes,
                    detailsJson = log.detailsJson?.let {
                        // Details that fail to parse, or are not a JSON object, become null
                        // instead of failing the whole sync.
                        runCatching {
                            ApiErrorReader.json.decodeFromString<JsonElement>(it).jsonObject
                        }.getOrNull()
                    },
                    createdOfflineAt = Instant.ofEpochMilli(log.createdAt).toString()
                )
            },
            panelState = panelState
        )
    )
}
