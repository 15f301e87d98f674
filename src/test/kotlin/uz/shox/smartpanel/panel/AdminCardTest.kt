package uz.shox.smartpanel.panel

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.camera.UnlockViewModel
import app.network.Connected
import app.camera.sessionExtendJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import session.CountdownState
import session.LockedState

@RunWith(RobolectricTestRunner::class)
class AdminCardTest : PanelTestBase() {
    private lateinit var vm: UnlockViewModel

    private fun lastLog() = runBlocking { container.database.logDao.recentLogs(20).first().first() }

    @Before
    fun provisionedAndOnline() {
        provision()
        val network = app.getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, internet)
        idleUntil { container.statusMonitor.status.value == Connected }
        vm = UnlockViewModel(container)
    }

    @Test
    fun aKnownCardUnlocks() = runBlocking {
        vm.onNfcCardScanned("04:a1:b2:c3:d4:e5:f6")
        val session = container.sessionManager.state.value as CountdownState
        assertEquals(listOf("ADMIN_NFC", "Admin"), listOf(session.method, session.actorName))
        assertEquals("Xush kelibsiz, Admin!", vm.messageState.value?.message)
    }

    @Test
    fun insideTheAdminWindowTheCardOpensTheMenuWhoseActionsActOnTheSession() = runBlocking {
        container.sessionManager.beginSession("MANUAL", null)
        val end = (container.sessionManager.state.value as CountdownState).endMillis
        vm.openAdminWindow()
        vm.onNfcCardScanned(CARD_UID)
        assertEquals("ADMIN_MENU_OPENED", lastLog().eventType)
        assertEquals("Admin", vm.pendingUnlockState.value?.label)

        vm.confirmPendingAdmin { sessionExtendJob(vm, it) }
        idleUntil { (container.sessionManager.state.value as CountdownState).endMillis == end + 15 * 60_000L }
        assertNull(vm.pendingUnlockState.value)
        vm.openAdminWindow()
        vm.onNfcCardScanned(CARD_UID)
        vm.confirmPendingAdmin { vm.sessions.lockNow() }
        idleUntil { container.sessionManager.state.value == LockedState }
    }

    @Test
    fun anUnknownCardIsRefusedAndLogged() = runBlocking {
        vm.onNfcCardScanned("0011223344")
        assertEquals("Karta ro‘yxatdan o‘tmagan yoki faol emas.", vm.messageState.value?.message)
        val log = lastLog()
        assertEquals(listOf("NFC_REJECTED", "UNKNOWN_CARD", """{"uidHint":"3344"}"""), listOf(log.eventType, log.failureReason, log.detailsJson))
        assertEquals(LockedState, container.sessionManager.state.value)
    }
}
