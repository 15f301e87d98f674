/*
 * Forwards each NFC scan to the owner until the collection stops.
 */
package app.camera

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.sessionStartJob(owner: UnlockViewModel) {
    owner.appContainer.nfc.scans.collect { scan -> owner.onNfcCardScanned(scan) }
}
