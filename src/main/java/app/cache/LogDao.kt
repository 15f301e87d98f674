package app.cache

import kotlinx.coroutines.flow.Flow

/** The event log; LogDao_Impl runs each call through DaoCallable, PanelLogQuery and the update classes. */
interface LogDao {
    suspend fun insert(log: PanelLogEntity)

    /** Writes the session row's end and marks it for upload again. */
    suspend fun endSession(endedAt: Long, endReason: String?, sessionId: String)

    /** The oldest unsynced rows first. */
    suspend fun unsynced(limit: Int): List<PanelLogEntity>

    /** Marks the row synced only while it still has this revision. */
    suspend fun markSynced(syncedAt: Long, eventId: String, revision: Int)

    suspend fun deleteSyncedBefore(cutoff: Long)

    fun countUnsynced(): Flow<Int>

    fun recentLogs(limit: Int): Flow<List<PanelLogEntity>>
}
