/*
 * Waits one minute, then calls the close action once, unless cancelled first.
 */
package app.camera

import kotlinx.coroutines.delay

suspend fun scheduledClose(session: () -> Unit) {
    delay(60_000)
    session()
}
