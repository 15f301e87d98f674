package app.camera

suspend fun sessionExtendJob(owner: UnlockViewModel, card: AdminCard) {
    // Falls back to 15 minutes when the panel is not provisioned.
    owner.sessions.extendSession(owner.currentUser.value?.extendMinutes ?: 15, card.label)
    owner.showMessage(Feedback("Sessiya ${owner.currentUser.value?.extendMinutes ?: 15} daqiqaga uzaytirildi", true))
}
