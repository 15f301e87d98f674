/*
 * Begins a MANUAL session with no card label attached.
 */
package app.camera

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.manualLoginJob(owner: UnlockViewModel) {
    owner.sessions.beginSession("MANUAL", null)
}
