/*
 * Updates a log row through LogDao_Impl's pooled update statement in one transaction, binding
 * rowId, an optional failureReason and eventId to parameters 1 to 3. The update count is discarded
 * and Unit is returned.
 */
package app.cache;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class PanelLogUpdate implements Callable<Object> {

    public final LogDao_Impl owner;

    public final long rowId;

    public final String failureReason;

    public final String eventId;

    public PanelLogUpdate(LogDao_Impl owner, long rowId, String failureReason, String eventId) {
        this.owner = owner;
        this.rowId = rowId;
        this.failureReason = failureReason;
        this.eventId = eventId;
    }

    @Override
    public Object call() {
        SharedSQLiteStatement _stmtPool = owner.updateStatementPool;
        RoomDatabase _db = owner.database;
        SupportSQLiteStatement _stmt = _stmtPool.acquire();
        _stmt.bindLong(1, rowId);
        String _tmpBindFailureReason;
        // A null failureReason is bound as SQL NULL, because bindString does not accept null.
        if (failureReason == null) {
            _stmt.bindNull(2);
        } else {
            _tmpBindFailureReason = failureReason;
            _stmt.bindString(2, _tmpBindFailureReason);
        }
        // eventId has no null branch, so it must not be null.
        _stmt.bindString(3, eventId);
        try {
            _db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                // This runs only after the update succeeds. If executeUpdateDelete throws,
                // endTransaction rolls the change back.
                _db.setTransactionSuccessful();
            } finally {
                _db.endTransaction();
            }
        } finally {
            // Returns the statement to the pool even when the transaction fails.
            _stmtPool.release(_stmt);
        }
        return Unit.INSTANCE;
    }
}
