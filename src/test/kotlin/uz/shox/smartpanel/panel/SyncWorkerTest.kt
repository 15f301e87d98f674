/*
 * Runs SyncWorker under Robolectric and checks that its Result follows the server. App startup
 * must register exactly one unique periodic sync. An unreachable server gives retry while the
 * attempt count is low and failure once it is high. A token the server refuses ends in success,
 * not retry.
 */
package uz.shox.smartpanel.panel

import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.shox.smartpanel.panel.sync.SyncWorker

@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest : PanelTestBase() {
    /**
     * attempt sets the run attempt count the worker sees, which decides between retry and failure
     * below.
     */
    private fun runWorker(attempt: Int = 0) =
        runBlocking { TestListenableWorkerBuilder<SyncWorker>(app).setRunAttemptCount(attempt).build().doWork() }

    @Test
    fun startBuildsTheContainerAndSchedulesThePeriodicSync() {
        app.onCreate()
        assertNotNull(app.container)
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("panel-sync-periodic").get()
        assertEquals(1, work.size)
    }

    @Test
    fun successRetryAndFailureFollowTheServer() {
        provision()
        assertEquals(Result.success(), runWorker())
        server.stop()
        assertEquals(Result.retry(), runWorker(attempt = 3))
        // The worker stops retrying somewhere between attempts 4 and 20; these tests do not pin
        // the exact cutoff.
        assertEquals(Result.failure(), runWorker(attempt = 20))
    }

    @Test
    fun aRejectedTokenIsNotRetried() {
        provision()
        // commit writes synchronously, so the replaced token is stored before the worker reads it.
        container.panelRepository.preferences.prefs.edit().putString("panel_token", "revoked").commit()
        assertEquals(Result.success(), runWorker(attempt = 3))
    }
}
