/*
 * Runs one pooled update statement from LogDao_Impl inside a transaction, binding rowId, detail
 * and revision to parameters 1 to 3. It returns Unit because the affected-row count is discarded.
 */
package app.cache;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class PanelLogStampUpdate implements Callable<Object> {
    public final LogDao_Impl owner;
    public final long rowId;
    public final String detail;
    public final int revision;

    public PanelLogStampUpdate(LogDao_Impl owner, long rowId, String detail, int revision) {
        this.owner = owner;
        this.rowId = rowId;
        this.detail = detail;
        this.revision = revision;
    }

    @Override
    public Object call() {
        SharedSQLiteStatement _stmtPool = owner.stampStatementPool;
        RoomDatabase _db = owner.database;

        SupportSQLiteStatement _stmt = _stmtPool.acquire();
        _stmt.bindLong(1, rowId);
        // Bound with bindString, so detail must not be null.
        _stmt.bindString(2, detail);
        _stmt.bindLong(3, revision);
        try {
            _db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                _db.setTransactionSuccessful();
            } finally {
                _db.endTransaction();
            }
        } finally {
            // Releasing in the outer finally returns the statement to the pool even if
            // beginTransaction or the update throws.
            _stmtPool.release(_stmt);
        }
        return Unit.INSTANCE;
    }
}
