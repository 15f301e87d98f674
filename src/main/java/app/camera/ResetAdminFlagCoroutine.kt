package app.camera

import kotlinx.coroutines.delay

/** Admin menyu faqat 30 soniya oynasida ochiq — keyin o‘zi yopiladi. */
suspend fun UnlockViewModel.resetAdminFlag() {
    // If this coroutine is cancelled during the delay, the admin flag is left untouched.
    delay(30_000)
    adminMenuState.value = false
}
