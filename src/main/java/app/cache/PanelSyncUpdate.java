package app.cache;

import app.lang.Unit;
import app.shared.SharedStatement;
import app.sqlite.BoundStatement;
import app.statements.SharedStatementImpl;
import app.storage.Database;

import java.util.concurrent.Callable;

/**
 * One callable serves two DAOs. The kind decides how target is cast, so a target of the other type
 * fails with ClassCastException before anything is bound.
 */
public final class PanelSyncUpdate implements Callable<Object> {
    public final int kind;
    public final Object target;
    public final long rowId;

    public PanelSyncUpdate(int kind, long rowId, Object target) {
        this.kind = kind;
        this.target = target;
        this.rowId = rowId;
    }

    // kind 0 targets a LogDao_Impl, any other kind a UsedTokenDao_Impl
    @Override
    public Object call() {
        // Both branches bind only rowId at index 1 and run the update in its own transaction. They
        // return the statement to its pool in every path.
        switch (kind) {
            case 0:
                {
                    LogDao_Impl panelDao = (LogDao_Impl) this.target;
                    SharedStatement _stmtPool = (SharedStatementImpl) panelDao.syncStatementPool;
                    Database _db = (Database) panelDao.database;
                    BoundStatement _stmt = _stmtPool.acquire();
                    _stmt.bindLong(this.rowId, 1);
                    try {
                        _db.beginTransaction();
                        try {
                            _stmt.executeUpdateDelete();
                            _db.setTransactionSuccessful();
                        } finally {
                            _db.endTransaction();
                        }
                    } finally {
                        _stmtPool.release(_stmt);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind other than 0 lands here, so target must then be a UsedTokenDao_Impl.
                    UsedTokenDao_Impl recordDao = (UsedTokenDao_Impl) this.target;
                    SharedStatement _stmtPool = (SharedStatementImpl) recordDao.statement;
                    Database _db = (Database) recordDao.database;
                    BoundStatement _stmt = _stmtPool.acquire();
                    _stmt.bindLong(this.rowId, 1);
                    try {
                        _db.beginTransaction();
                        try {
                            _stmt.executeUpdateDelete();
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
    }
}
