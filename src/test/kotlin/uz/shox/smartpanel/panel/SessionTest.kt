/*
 * Tests the session manager on a provisioned panel. An unlock counts down the seeded 45 minutes
 * and opens a log row with no end. lockNow returns to LockedState and writes the end. An extended
 * countdown locks itself when main-looper time reaches its end.
 */
package uz.shox.smartpanel.panel

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import session.CountdownState
import session.LockedState

@RunWith(RobolectricTestRunner::class)
class SessionTest : PanelTestBase() {
    private val sessions get() = container.sessionManager

    private fun row(id: String) = runBlocking { container.database.logDao.recentLogs(20).first().single { it.eventId == id } }

    @Before
    fun provisioned() {
        provision()
    }

    @Test
    fun anUnlockCountsDownTheUnlockMinutesAndLogsTheSession() = runBlocking {
        val before = System.currentTimeMillis()
        sessions.unlock("ADMIN_NFC", null, "Admin", "c-1")
        val state = sessions.state.value as CountdownState
        // Integer division drops the milliseconds that unlock itself took: an end 2,700,012 ms
        // after before gives 2,700 s, which is 45 × 60.
        assertEquals(45 * 60L, (state.endMillis - before) / 1000)
        val row = row(state.sessionId)
        assertEquals(listOf("UNLOCK", "ADMIN_NFC", "Admin", "c-1", 45), listOf(row.eventType, row.unlockMethod, row.teacherName, row.nfcCardId, row.durationMinutes))
        assertNull(row.endTime)
    }

    @Test
    fun lockNowEndsTheSession() = runBlocking {
        sessions.beginSession("MANUAL", null)
        val id = (sessions.state.value as CountdownState).sessionId
        sessions.lockNow()
        assertEquals(LockedState, sessions.state.value)
        assertNotNull(row(id).endTime)
    }

    @Test
    fun theCountdownsEndLocksAndWritesTheEnd() {
        runBlocking { sessions.beginSession("MANUAL", null) }
        val id = (sessions.state.value as CountdownState).sessionId
        runBlocking { sessions.extendSession(15, "Admin") }
        // The assertions put the end between 59 and 60 minutes, which matches the 45 seeded
        // minutes plus the 15 added; at 59 minutes the same session still runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(59))
        assertEquals(id, (sessions.state.value as CountdownState).sessionId)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        assertEquals(LockedState, sessions.state.value)
        // idleUntil polls until the ended session's row carries an end time.
        idleUntil { row(id).endTime != null }
    }
}
