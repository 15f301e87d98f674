/*
 * Implements LogDao on Room. Writes go through CoroutinesRoom.execute with the transaction flag
 * set, and reads go through it with the flag cleared. The two Flow queries are built with
 * createFlow over the logs table, so they run again whenever Room sees that table change. The
 * three shared statements are built once per DAO and chosen by kind. Each call hands its arguments
 * and this DAO to a small callable that does the work.
 */
package app.cache;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class LogDao_Impl implements LogDao {
    public final RoomDatabase database;
    public final TableInsertionAdapter insertAdapter;
    /** endSession */
    public final SharedSQLiteStatement updateStatementPool;
    /** markSynced */
    public final SharedSQLiteStatement stampStatementPool;
    /** deleteSyncedBefore */
    public final SharedSQLiteStatement syncStatementPool;

    public LogDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new TableInsertionAdapter(database, TableInsertionAdapter.LOGS);
        this.updateStatementPool = new SharedUpdateStatement(database, SharedUpdateStatement.END_SESSION);
        this.stampStatementPool = new SharedUpdateStatement(database, SharedUpdateStatement.MARK_SYNCED);
        this.syncStatementPool = new SharedUpdateStatement(database, SharedUpdateStatement.DELETE_SYNCED_BEFORE);
    }

    @Override
    public Object insert(PanelLogEntity log, Continuation continuation) {
        // The logs insert uses INSERT OR ABORT, so a row that conflicts with one already stored
        // makes this call fail instead of overwriting it.
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, 2, log), continuation);
    }

    @Override
    public Object endSession(long endedAt, String endReason, String sessionId, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new PanelLogUpdate(this, endedAt, endReason, sessionId), continuation);
    }

    @Override
    public Object unsynced(int limit, Continuation continuation) {
        // Oldest first, capped by the bound limit. With limit 50 and 120 unsynced rows, the 50
        // earliest by createdAt come back and the other 70 wait for a later call.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM logs WHERE synced = 0 ORDER BY createdAt ASC LIMIT ?", 1);
        query.bindLong(1, limit);
        return CoroutinesRoom.execute(database, false, new PanelLogQuery(this, query, 2), continuation);
    }

    @Override
    public Object markSynced(long syncedAt, String eventId, int revision, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new PanelLogStampUpdate(this, syncedAt, eventId, revision), continuation);
    }

    @Override
    public Object deleteSyncedBefore(long cutoff, Continuation continuation) {
        // DELETE_SYNCED_BEFORE removes only rows already marked synced. An unsynced row older than
        // the cutoff therefore stays until it has been uploaded.
        return CoroutinesRoom.execute(database, true, new PanelSyncUpdate(0, cutoff, this), continuation);
    }

    @Override
    public Flow countUnsynced() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM logs WHERE synced = 0", 0);
        return CoroutinesRoom.createFlow(database, false, new String[]{"logs"}, new PanelLogQuery(this, query, 0));
    }

    @Override
    public Flow recentLogs(int limit) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM logs ORDER BY createdAt DESC LIMIT ?", 1);
        query.bindLong(1, limit);
        // Newest first. A limit of 10 yields the ten latest rows, and the list is queried again on
        // every change to logs.
        return CoroutinesRoom.createFlow(database, false, new String[]{"logs"}, new PanelLogQuery(this, query, 1));
    }
}
