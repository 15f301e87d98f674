package app.camera

suspend fun sessionExtendJob(owner: UnlockViewModel, card: AdminCard) {
    // Falls back to 15 minutes when no user or minutes is null.
    owner.sessions.extendSession(owner.currentUser.state.value?.minutes ?: 15, card.label)
    owner.showMessage(UiMessage("Sessiya ${owner.currentUser.state.value?.minutes ?: 15} daqiqaga uzaytirildi", true))
}
