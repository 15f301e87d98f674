package app.cache;

import app.lang.Unit;
import app.shared.SharedStatement;
import app.sqlite.BoundStatement;
import app.statements.SharedStatementImpl;
import app.storage.Database;

import java.util.concurrent.Callable;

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
        SharedStatement _stmtPool = (SharedStatementImpl) owner.stampStatementPool;
        Database _db = (Database) owner.database;

        BoundStatement _stmt = _stmtPool.acquire();
        _stmt.bindLong(rowId, 1);
        // detail has no null branch, unlike failureReason in PanelLogUpdate, so it is expected to
        // be non-null.
        _stmt.bindString(detail, 2);
        // revision widens from int to long for binding.
        _stmt.bindLong(revision, 3);
        try {
            _db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                // Marked successful only after the update returns. If the update throws,
                // endTransaction runs without the mark.
                _db.setTransactionSuccessful();
            } finally {
                _db.endTransaction();
            }
        } finally {
            _stmtPool.release(_stmt);
        }
        return Unit.INSTANCE;
    }
}
