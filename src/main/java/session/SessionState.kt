package session

/** What the panel is doing: locked, or unlocked with a countdown to endMillis (device clock). */
sealed interface SessionState

object LockedState : SessionState

data class CountdownState(
    val endMillis: Long,
    val sessionId: String,
    val method: String,
    val actorName: String?,
    val minutes: Int,
) : SessionState
