/*
 * Exercises the Room DAOs of PanelDatabase directly on an in-memory database. It covers teacher
 * and card caches replaced as a whole, log ordering for upload and for display, revision-checked
 * sync marking with purging, and used-token keys stored only once. JUnit creates a new instance
 * for each test, so each test gets an empty database, which is closed afterwards.
 */
package uz.shox.smartpanel.panel

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cache.CachedNfcCardEntity
import app.cache.CachedTeacherEntity
import app.cache.PanelLogEntity
import app.cache.UsedTokenEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uz.shox.smartpanel.panel.data.local.PanelDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PanelDatabaseTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), PanelDatabase::class.java).build()

    @After
    fun close() = db.close()

    /**
     * Rows built here differ only in id and createdAt, so any ordering in the tests depends on
     * createdAt alone.
     */
    private fun log(id: String, createdAt: Long) =
        PanelLogEntity(id, "UNLOCK", "ADMIN_NFC", "SUCCESS", null, null, "Ali", null, createdAt, null, 30, null, createdAt, false, null, 0)

    @Test
    fun storesAndReadsWhatTheRepositoryWrites() = runBlocking {
        db.teacherDao.replaceAll(listOf(CachedTeacherEntity(3, "t1", "Ali Valiyev", "KEY")))
        assertEquals(CachedTeacherEntity(3, "t1", "Ali Valiyev", "KEY"), db.teacherDao.findById("t1"))
        assertEquals(1, db.teacherDao.countTeachers().first())
        db.nfcCardDao.replaceAll(listOf(CachedNfcCardEntity("c1", "Admin", "abc")))
        // replaceAll swaps the whole card set, so after the second call the first card's hash
        // "abc" is no longer found.
        db.nfcCardDao.replaceAll(listOf(CachedNfcCardEntity("c2", "Admin 2", "def")))
        assertNull(db.nfcCardDao.findByUidHash("abc"))
        assertEquals("c2", db.nfcCardDao.findByUidHash("def")?.id)

        db.logDao.insert(log("new", 2_000))
        db.logDao.insert(log("old", 1_000))
        // Rows go in newest first. unsynced returns the oldest createdAt first, for upload, while
        // recentLogs returns the newest first.
        assertEquals(listOf("old", "new"), db.logDao.unsynced(10).map { it.eventId })
        assertEquals(listOf("new", "old"), db.logDao.recentLogs(20).first().map { it.eventId })
        assertEquals(2, db.logDao.countUnsynced().first())
    }

    @Test
    fun marksSyncedOnlyAtTheRevisionAndPurges() = runBlocking {
        db.logDao.insert(log("old", 1_000))
        db.logDao.insert(log("new", 2_000))
        // Ending the session moves the "old" row past revision 0. Marking it at revision 0 then
        // leaves it unsynced while "new" is marked, and only revision 1 succeeds.
        db.logDao.endSession(endedAt = 5_000, endReason = "{}", sessionId = "old")
        db.logDao.markSynced(9_000, "old", 0)
        db.logDao.markSynced(9_000, "new", 0)
        assertEquals(listOf("old"), db.logDao.unsynced(10).map { it.eventId })
        db.logDao.markSynced(9_000, "old", 1)
        assertEquals(0, db.logDao.countUnsynced().first())

        // Removes synced rows created before 1,500, so "old" (1,000) goes and "new" (2,000) stays.
        db.logDao.deleteSyncedBefore(1_500)
        assertEquals(listOf("new"), db.logDao.recentLogs(20).first().map { it.eventId })
    }

    @Test
    fun aUsedTokenKeyIsStoredOnce() = runBlocking {
        assertEquals(true, db.usedTokenDao.insert(UsedTokenEntity("t1:1000", 5_000)) != -1L)
        // A repeated key is not stored again, and insert returns -1. Once deleteOlderThan(6,000)
        // removes the row stamped 5,000, the key is accepted again.
        assertEquals(-1L, db.usedTokenDao.insert(UsedTokenEntity("t1:1000", 5_000)))
        db.usedTokenDao.deleteOlderThan(6_000)
        assertEquals(true, db.usedTokenDao.insert(UsedTokenEntity("t1:1000", 5_000)) != -1L)
    }
}
