/*
 * Holds Room shared statements for several DAOs in one class. createQuery picks the SQL by kind.
 * SharedSQLiteStatement compiles it lazily and lets a caller reuse it between acquire and release.
 * The update and delete kinds leave their placeholders for the caller to bind.
 */
package app.cache;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

/**
 * The shared update statements of the DAOs in one class; kind picks the SQL. The values
 * are bound by the callers (PanelLogUpdate, PanelLogStampUpdate, PanelSyncUpdate).
 */
public final class SharedUpdateStatement extends SharedSQLiteStatement {
    public static final int DELETE_TEACHERS = 25;
    public static final int DELETE_NFC_CARDS = 26;
    public static final int END_SESSION = 27;
    public static final int MARK_SYNCED = 28;
    public static final int DELETE_SYNCED_BEFORE = 29;
    public static final int DELETE_USED_TOKENS_BEFORE = 30;

    public final int kind;
    private final RoomDatabase database;

    public SharedUpdateStatement(RoomDatabase database, int kind) {
        super(database);
        this.database = database;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Any kind outside 25 to 29 falls through to the used_tokens delete, not only 30.
        switch (kind) {
            case DELETE_TEACHERS:
                return "DELETE FROM teachers";
            case DELETE_NFC_CARDS:
                return "DELETE FROM nfc_cards";
            case END_SESSION:
                // Ending a session clears synced and raises revision, so a markSynced still
                // carrying the old revision matches nothing and the row is uploaded again.
                // Example: a row is at revision 3 and its upload is sent, then the session ends
                // and the row moves to 4. markSynced(t, id, 3) then updates no row.
                return "UPDATE logs SET endTime = ?, detailsJson = ?, synced = 0, revision = revision + 1 WHERE eventId = ?";
            case MARK_SYNCED:
                return "UPDATE logs SET synced = 1, syncedAt = ? WHERE eventId = ? AND revision = ?";
            case DELETE_SYNCED_BEFORE:
                return "DELETE FROM logs WHERE synced = 1 AND createdAt < ?";
            default:
                return "DELETE FROM used_tokens WHERE expiresAt < ?";
        }
    }

    /** Runs a statement without parameters (the two deleteAll) in its own transaction. */
    public Unit executeInTransaction() {
        // Acquire comes first and release sits in the outer finally, so the statement returns to
        // the pool even if the update throws. If setTransactionSuccessful is not reached,
        // endTransaction rolls the delete back.
        SupportSQLiteStatement statement = acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            release(statement);
        }
        return Unit.INSTANCE;
    }
}
