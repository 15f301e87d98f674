package app.camera

import kotlinx.coroutines.delay

/** Xabar 5 soniyadan keyin o‘zi yopiladi. */
suspend fun UnlockViewModel.clearMessage() {
    // showMessage cancels the earlier job, so a newer message gets its own full five seconds.
    delay(5_000)
    messageState.value = null
}
