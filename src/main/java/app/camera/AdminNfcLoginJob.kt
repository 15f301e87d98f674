package app.camera

suspend fun adminNfcLoginJob(owner: UnlockViewModel, card: AdminCard) {
    // Records both the card's label and its id under ADMIN_NFC.
    owner.sessions.unlock("ADMIN_NFC", null, card.label, card.id)
}
