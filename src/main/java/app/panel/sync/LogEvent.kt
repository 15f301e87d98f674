package app.panel.sync

/**
 * One row to write to the event log. source is the unlock method, tokenId the teacher's id, actorName the
 * teacher's or card's name, actorId the NFC card's id; extras become the row's details JSON.
 */
data class LogEvent(
    val type: String,
    val result: String = "SUCCESS",
    val source: String? = null,
    val failureReason: String? = null,
    val tokenId: String? = null,
    val actorName: String? = null,
    val actorId: String? = null,
    val extras: Map<String, String?> = emptyMap(),
    val startTime: Long? = null,
    val durationMinutes: Int? = null,
)

typealias PanelEvent = LogEvent

typealias LogEventRequest = LogEvent
