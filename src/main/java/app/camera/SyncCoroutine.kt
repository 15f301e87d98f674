/*
 * Runs a container sync with syncingState raised during it, then shows success, or the failure's
 * message or a fallback text.
 */
package app.camera

suspend fun UnlockViewModel.runSync() {
    syncingState.value = true
    val result = appContainer.sync()
    syncingState.value = false
    result.fold(
        onSuccess = { showMessage(Feedback("Sinxronlandi", true)) },
        onFailure = { showMessage(Feedback(it.message ?: "Sinxronlash xatosi", false)) },
    )
}
