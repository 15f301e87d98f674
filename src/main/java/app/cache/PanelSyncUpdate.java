/*
 * Executes a one-parameter update for one of two DAOs, chosen by kind. It binds rowId as parameter
 * 1 to that DAO's pooled statement and runs the statement in a transaction. Both branches follow
 * the same sequence: acquire, bind, begin the transaction, execute, mark success, end the
 * transaction, and release. target is held as Object and cast inside call, so its runtime type
 * must match kind.
 */
package app.cache;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class PanelSyncUpdate implements Callable<Object> {
    public final int kind;
    public final Object target;
    public final long rowId;

    /**
     * The parameter order is kind, rowId, target, which differs from the field order.
     */
    public PanelSyncUpdate(int kind, long rowId, Object target) {
        this.kind = kind;
        this.target = target;
        this.rowId = rowId;
    }

    // kind 0 targets a LogDao_Impl, any other kind a UsedTokenDao_Impl
    @Override
    public Object call() {
        switch (kind) {
            case 0:
                {
                    // This cast throws ClassCastException when kind is 0 but target is of another
                    // type.
                    LogDao_Impl panelDao = (LogDao_Impl) this.target;
                    SharedSQLiteStatement _stmtPool = panelDao.syncStatementPool;
                    RoomDatabase _db = panelDao.database;
                    SupportSQLiteStatement _stmt = _stmtPool.acquire();
                    _stmt.bindLong(1, this.rowId);
                    try {
                        _db.beginTransaction();
                        try {
                            _stmt.executeUpdateDelete();
                            // Marked successful only after the update returns. Otherwise
                            // endTransaction rolls it back.
                            _db.setTransactionSuccessful();
                        } finally {
                            _db.endTransaction();
                        }
                    } finally {
                        // The statement goes back to syncStatementPool even if the transaction
                        // fails.
                        _stmtPool.release(_stmt);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind other than 0 lands here, so target must then be a UsedTokenDao_Impl.
                    UsedTokenDao_Impl recordDao = (UsedTokenDao_Impl) this.target;
                    SharedSQLiteStatement _stmtPool = recordDao.statement;
                    RoomDatabase _db = recordDao.database;
                    SupportSQLiteStatement _stmt = _stmtPool.acquire();
                    _stmt.bindLong(1, this.rowId);
                    try {
                        _db.beginTransaction();
                        try {
                            _stmt.executeUpdateDelete();
                            _db.setTransactionSuccessful();
                        } finally {
                            _db.endTransaction();
                        }
                    } finally {
                        // Released in the outer finally, like the kind 0 branch.
                        _stmtPool.release(_stmt);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
