/*
 * Begins an NFC session tagged with the scanned card's label.
 */
package app.camera

suspend fun nfcLoginJob(owner: UnlockViewModel, card: AdminCard) {
    owner.sessions.beginSession("NFC", card.label)
}
