/*
 * Tests the NFC admin card path of UnlockViewModel on a provisioned, online panel. Inside an
 * opened admin window the seeded card first opens the admin menu, and after 30 seconds it unlocks
 * instead. An unknown card is refused, leaves the panel locked and has its reason logged.
 */
package uz.shox.smartpanel.panel

import android.os.Looper
import app.camera.UnlockViewModel
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import session.CountdownState
import session.LockedState

@RunWith(RobolectricTestRunner::class)
class AdminCardTest : PanelTestBase() {
    private lateinit var vm: UnlockViewModel

    /**
     * recentLogs lists the newest row first, so the first row is the event just written.
     */
    private fun lastLog() = runBlocking { container.database.logDao.recentLogs(20).first().first() }

    @Before
    fun provisionedAndOnline() {
        provision()
        online()
        vm = UnlockViewModel(container)
    }

    @Test
    fun insideTheAdminWindowTheCardOpensTheMenuAndAfter30SecondsItUnlocks() = runBlocking {
        vm.openAdminWindow()
        vm.onNfcCardScanned(CARD_UID)
        assertEquals("ADMIN_MENU_OPENED", lastLog().eventType)
        assertEquals("Admin", vm.pendingUnlockState.value?.label)
        assertEquals(LockedState, container.sessionManager.state.value)

        vm.openAdminWindow()
        // Thirty seconds of main-looper time pass after the second window is opened. The same scan
        // then starts a countdown with method ADMIN_NFC instead of opening the menu.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        vm.onNfcCardScanned(CARD_UID)
        assertEquals("ADMIN_NFC", (container.sessionManager.state.value as CountdownState).method)
    }

    @Test
    fun anUnknownCardIsRefusedAndLogged() = runBlocking {
        vm.onNfcCardScanned("0011223344")
        assertEquals("Karta ro‘yxatdan o‘tmagan yoki faol emas.", vm.messageState.value?.message)
        val log = lastLog()
        // The hint keeps only the last four characters of the UID: "0011223344" gives "3344".
        assertEquals(listOf("NFC_REJECTED", "UNKNOWN_CARD", """{"uidHint":"3344"}"""), listOf(log.eventType, log.failureReason, log.detailsJson))
        assertEquals(LockedState, container.sessionManager.state.value)
    }
}
