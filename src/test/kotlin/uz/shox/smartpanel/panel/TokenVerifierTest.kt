/*
 * Checks token verification. A fresh token verifies, each kind of bad token maps to its own
 * FailureReason, and scanning the same QR twice through the unlock view model logs a rejection
 * with NONCE_REUSED and shows a message.
 */
package uz.shox.smartpanel.panel

import app.camera.UnlockViewModel
import app.camera.qrUnlock
import auth.FailureReason
import auth.VerifiedToken
import auth.VerifyFailure
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TokenVerifierTest : PanelTestBase() {
    /**
     * now is re-read on every use; the tests divide it by 1000 to build an issuedAt in seconds.
     */
    private val now get() = container.panelRepository.currentServerTime()

    @Before
    fun provisioned() {
        provision()
    }

    /**
     * The cast means a token that unexpectedly verifies fails the test with a ClassCastException
     * rather than an assertion message.
     */
    private fun reason(raw: String) = runBlocking { (container.tokenVerifier.verifyToken(raw, now) as VerifyFailure).reason }

    @Test
    fun aTokenIsRefusedAsReusedTheSecondTime() = runBlocking {
        val vm = UnlockViewModel(container)
        val token = token()
        vm.qrUnlock(token)
        vm.qrUnlock(token)
        // The test expects the first row of the first emitted list to be the rejected second scan.
        val rejected = container.database.logDao.recentLogs(20).first().first()
        assertEquals(listOf("UNLOCK_REJECTED", "NONCE_REUSED", "t-1"), listOf(rejected.eventType, rejected.failureReason, rejected.teacherId))
        assertEquals("Bu QR allaqachon ishlatilgan. Keyingi QR ni kuting.", vm.messageState.value?.message)
    }

    @Test
    fun eachBadTokenGivesItsReason() {
        assertTrue(runBlocking { container.tokenVerifier.verifyToken(token(), now) } is VerifiedToken)
        // An hour in the past must count as expired and an hour ahead as clock unsynced.
        assertEquals(FailureReason.EXPIRED, reason(token(issuedAt = now / 1000 - 3_600)))
        assertEquals(FailureReason.CLOCK_UNSYNCED, reason(token(issuedAt = now / 1000 + 3_600)))
        assertEquals(FailureReason.DEVICE_MISMATCH, reason(token(panelId = "p-2")))
        // Swapping the last four characters keeps the format readable, so the failure must be
        // BAD_SIGNATURE rather than INVALID_FORMAT.
        assertEquals(FailureReason.BAD_SIGNATURE, reason(token().dropLast(4) + "AAAA"))
        assertEquals(FailureReason.INVALID_FORMAT, reason("https://example.org"))
    }
}
