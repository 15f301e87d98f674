package app.camera

suspend fun adminNfcLoginJob(owner: UnlockViewModel, card: AdminCard) {
    // Records both card owner and label under ADMIN_NFC.
    owner.sessions.beginCardSession("ADMIN_NFC", null, card.owner, card.label)
}
