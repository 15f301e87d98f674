/*
 * Checks SessionService's notification and how the service is started. While a session runs,
 * notification 42 carries the session's end time and offers one lock action, which ends the
 * session when delivered. MainActivity and the boot broadcast each request the service.
 */
package uz.shox.smartpanel.panel

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import session.CountdownState
import session.LockedState
import uz.shox.smartpanel.panel.kiosk.BootReceiver
import uz.shox.smartpanel.panel.session.SessionService
import uz.shox.smartpanel.panel.ui.MainActivity

@RunWith(RobolectricTestRunner::class)
class SessionServiceTest : PanelTestBase() {
    private fun notification() = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(42)

    @Test
    fun theNotificationCountsDownAndItsLockActionEndsTheSession() {
        provision()
        val service = Robolectric.buildService(SessionService::class.java).create().get()
        runBlocking { container.sessionManager.beginSession("MANUAL", null) }
        val session = container.sessionManager.state.value as CountdownState
        // The notification is updated asynchronously, so the test idles until its title changes.
        idleUntil { notification().extras.getString(Notification.EXTRA_TITLE) == "Panel ochiq" }
        // The notification's time equals the session's end in milliseconds.
        assertEquals(session.endMillis, notification().`when`)
        val lock = notification().actions.single()
        assertEquals("Hozir bloklash", lock.title)

        // Robolectric does not fire the action's PendingIntent, so its saved intent is handed to
        // onStartCommand the way Android would deliver it to the service.
        service.onStartCommand(shadowOf(lock.actionIntent).savedIntent, 0, 1)
        idleUntil { container.sessionManager.state.value == LockedState }
        // The ended session's log row must gain an end time; it is read fresh from the database on
        // each poll.
        idleUntil { runBlocking { container.database.logDao.recentLogs(20).first() }.single { it.eventId == session.sessionId }.endTime != null }
        idleUntil { notification().extras.getString(Notification.EXTRA_TITLE) == "Panel bloklangan" }
    }

    @Test
    fun mainActivityStartsTheServiceInTheForeground() {
        ActivityScenario.launch(MainActivity::class.java).use {
            val service = Robolectric.buildService(SessionService::class.java, shadowOf(app).nextStartedService).create().get()
            // Before any session starts, the foreground notification shows the locked title.
            assertEquals("Panel bloklangan", shadowOf(service).lastForegroundNotification.extras.getString(Notification.EXTRA_TITLE))
        }
    }

    @Test
    fun bootCompletedStartsTheService() {
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals(SessionService::class.java.name, shadowOf(app).nextStartedService.component?.className)
    }
}
