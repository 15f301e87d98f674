package session

import app.panel.sync.LogEvent
import app.panel.sync.PanelRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The panel's session: locked, or unlocked for the panel's unlock minutes. Each unlock writes one log row
 * (eventType UNLOCK) whose eventId is the session id; the end of the session is written to that row.
 */
class SessionManager(private val repository: PanelRepository, private val scope: CoroutineScope) {
    private val mutableState = MutableStateFlow<SessionState>(LockedState)
    val state: StateFlow<SessionState> = mutableState.asStateFlow()
    private var expiry: Job? = null

    /** tokenId is the teacher's id (QR), actorName the teacher's or card's name, actorId the card's id. */
    suspend fun unlock(method: String, tokenId: String?, actorName: String?, actorId: String?) {
        val minutes = repository.stateNotifier.value?.unlockMinutes ?: return
        if (state.value is CountdownState) lock("REPLACED")
        val sessionId = repository.logEvent(LogEvent(
            "UNLOCK", source = method, tokenId = tokenId, actorName = actorName, actorId = actorId,
            startTime = repository.currentServerTime(), durationMinutes = minutes,
        ))
        // The device clock, as the notification's chronometer counts to it.
        countDown(CountdownState(System.currentTimeMillis() + minutes * 60_000L, sessionId, method, actorName, minutes))
    }

    suspend fun beginSession(method: String, actorName: String?) = unlock(method, null, actorName, null)

    suspend fun extendSession(minutes: Int, actorName: String?) {
        val session = state.value as? CountdownState ?: return
        countDown(session.copy(endMillis = session.endMillis + minutes * 60_000L, minutes = session.minutes + minutes))
    }

    suspend fun lockNow() = lock("MANUAL")

    private fun countDown(session: CountdownState) {
        expiry?.cancel()
        mutableState.value = session
        expiry = scope.launch {
            delay(session.endMillis - System.currentTimeMillis())
            end(session, "EXPIRED")
        }
    }

    private suspend fun lock(reason: String) {
        val session = state.value as? CountdownState ?: return
        expiry?.cancel()
        end(session, reason)
    }

    private suspend fun end(session: CountdownState, reason: String) {
        if (!mutableState.compareAndSet(session, LockedState)) return
        repository.endSession(session.sessionId, repository.currentServerTime(), reason)
    }
}
