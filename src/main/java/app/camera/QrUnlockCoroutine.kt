/*
 * Verifies a scanned QR text as an offline token. On success it unlocks a session for the teacher.
 * On failure it logs the rejection and shows a message for that reason. The finally block clears
 * scanning even if an exception escapes, so onQrScanned accepts the next code.
 */
package app.camera

import app.panel.sync.LogEvent
import auth.FailureReason
import auth.VerifiedToken
import auth.VerifyFailure

suspend fun UnlockViewModel.qrUnlock(qrCode: String) = try {
    // The verifier is given the repository's current server time as its reference time.
    when (val result = appContainer.tokenVerifier.verifyToken(qrCode, repository.currentServerTime())) {
        is VerifiedToken -> {
            // Offline QR unlocks pass the teacher id and name with a null card id, unlike admin
            // NFC unlocks.
            sessions.unlock("OFFLINE_QR", result.credential.teacherId, result.teacher.fullName, null)
            showMessage(Feedback("Xush kelibsiz, ${result.teacher.fullName}!", true))
        }
        is VerifyFailure -> {
            // teacherId is null when the text was no token, so it is logged only when the credential
            // was read.
            val reason = result.reason; val teacherId = result.teacherId
            repository.logEvent(LogEvent(
                "UNLOCK_REJECTED", "FAILURE", "OFFLINE_QR", reason.name,
                tokenId = teacherId,
            ))
            // INVALID_FORMAT and BAD_SIGNATURE share one message and every other reason has its
            // own; the when has no else branch, so a new FailureReason constant must be added
            // here.
            showMessage(Feedback(when (reason) {
                FailureReason.INVALID_FORMAT, FailureReason.BAD_SIGNATURE ->
                    "Bu Orbita QR kodi emas."
                FailureReason.DEVICE_MISMATCH ->
                    "Bu QR boshqa panel uchun. Telefonda shu panelni tanlang."
                FailureReason.EXPIRED ->
                    "QR muddati o‘tgan. Telefon soatini tekshiring."
                FailureReason.CLOCK_UNSYNCED ->
                    "Telefon va panel soatlari mos emas."
                FailureReason.USER_INACTIVE ->
                    "O‘qituvchi topilmadi yoki faol emas."
                FailureReason.USER_VERSION ->
                    "Bu telefon eskirgan — qurilma almashtirilgan."
                FailureReason.PANEL_BINDING ->
                    "QR kod haqiqiy emas."
                FailureReason.NONCE_REUSED ->
                    "Bu QR allaqachon ishlatilgan. Keyingi QR ni kuting."
            }, false))
        }
    }
} finally {
    scanning = false  // skaner qayta ochilsin (yangi QR kutiladi)
}
