/*
 * Covers pairing and sync against the seeded school server. A valid code stores the panel token,
 * panel state, teachers and cards, while a wrong code surfaces the server's message and stores
 * nothing. A sync uploads pending logs, and a row is uploaded again after its session ends. A 401
 * on sync wipes the credentials and cached data but keeps the device id.
 */
package uz.shox.smartpanel.panel

import app.camera.UnlockViewModel
import app.camera.authenticate
import app.panel.sync.LogEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProvisioningTest : PanelTestBase() {
    /**
     * These are getters, not stored values, so each access reads the current container's objects.
     */
    private val repository get() = container.panelRepository
    private val prefs get() = repository.preferences.prefs

    @Test
    fun aGoodCodeStoresTokenPanelTeachersAndCards() = runBlocking {
        assertEquals(true, provision().isSuccess)
        assertNotNull(prefs.getString("panel_token", null))
        val state = repository.stateNotifier.value!!
        // The values come from the seed's panel entry, except extendMinutes 15, which is taken
        // from its settings block.
        assertEquals(listOf("p-1", "Panel 1", "101", "School 1", 45, 15), listOf(state.panelId, state.panelName, state.panelRoom, state.schoolName, state.unlockMinutes, state.extendMinutes))
        assertEquals("Teacher One", container.database.teacherDao.findById("t-1")?.fullName)
        assertEquals("c-1", container.database.nfcCardDao.findByUidHash(CARD_HASH)?.id)
    }

    @Test
    fun aWrongCodeShowsTheServersMessage() = runBlocking {
        val vm = UnlockViewModel(container)
        vm.authenticate(server.baseUrl, "WRONG-CODE")
        assertEquals("Ulash kodi noto‘g‘ri yoki muddati o‘tgan", vm.errorState.value)
        assertNull(repository.stateNotifier.value)
    }

    @Test
    fun aHeartbeatUploadsTheLogsAndMarksWhatTheServerAcknowledged() = runBlocking {
        provision()
        val id = repository.logEvent(LogEvent("UNLOCK", source = "ADMIN_NFC", actorName = "Admin"))
        assertEquals(true, container.sync().isSuccess)
        assertEquals(0, container.database.logDao.countUnsynced().first())
        // The server's log values are compared after their string forms are stripped of
        // surrounding double quotes. Provisioning itself logged PANEL_PROVISIONED before the
        // UNLOCK.
        assertEquals(listOf("PANEL_PROVISIONED", "UNLOCK"), server.logs().map { it["eventType"].toString().trim('"') })

        repository.endSession(id, repository.currentServerTime(), "MANUAL")
        // Ending the session turns the already uploaded row unsynced again, so the next sync must
        // send it with its end time.
        assertEquals(1, container.database.logDao.countUnsynced().first())
        container.sync()
        assertEquals(0, container.database.logDao.countUnsynced().first())
        assertNotNull(server.logs().single { it["eventId"].toString().trim('"') == id }["endTime"])
    }

    @Test
    fun aRejectedTokenWipesCredentialsAndPanelState() = runBlocking {
        provision()
        val deviceId = prefs.getString("device_id", null)
        // commit() writes the replaced token synchronously, so the sync below already sees
        // "revoked".
        prefs.edit().putString("panel_token", "revoked").commit()
        assertEquals(401, (container.sync().exceptionOrNull() as api.ServerError).code)
        assertNull(repository.stateNotifier.value)
        assertNull(prefs.getString("panel_token", null))
        assertNull(container.database.teacherDao.findById("t-1"))
        assertEquals(deviceId, prefs.getString("device_id", null))
    }
}
