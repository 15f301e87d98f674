/*
 * Begins an ADMIN session, then clears preferences and the stored panel state.
 */
package app.camera

suspend fun adminLogoutJob(owner: UnlockViewModel, card: AdminCard) {
    owner.sessions.beginSession("ADMIN", null)
    owner.repository.preferences.clear()
    owner.repository.panelStateStore.value = null
}
