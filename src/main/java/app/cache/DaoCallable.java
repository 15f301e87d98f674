/*
 * Runs one Room DAO operation, chosen by kind, packaged as a Callable whose call() does the work.
 * Kinds 0, 2 and 3 insert a card list, a log entry or a teacher list inside a transaction on the
 * DAO's database; kind 1 runs a read query and maps at most one row; every other kind inserts a
 * used-token record and returns its row id. All fields are final, so each instance performs one
 * fixed operation.
 */
package app.cache;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import f3.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class DaoCallable implements Callable {
    /**
     * Selects the branch in call() and so also decides how target and argument are cast; a
     * mismatched pair throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * argument type follows kind: a List for 0 and 3, a RoomSQLiteQuery for 1, a
     * PanelLogEntity for 2, a UsedTokenEntity for any other kind.
     */
    public DaoCallable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Each kind runs one DAO operation; writes are wrapped in a transaction.
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                NfcCardDao_Impl dao = (NfcCardDao_Impl) this.target;
                RoomDatabase database = dao.database;
                // setTransactionSuccessful is reached only if the insert returns, so a throwing
                // insert leaves the transaction unmarked and endTransaction rolls back the whole
                // list.
                database.beginTransaction();
                try {
                    dao.insertAdapter.insert((List) this.argument);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.a;
            }
            case 1: {
                RoomDatabase database = ((NfcCardDao_Impl) this.target).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                // Reads use no transaction; the query runs directly and its cursor is consumed
                // below.
                Cursor cursor = DBUtil.query(database, query, false, null);
                CachedNfcCardEntity entity;
                try {
                    // Column indexes are looked up by name before any row is read; a result
                    // lacking one of these columns throws.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int labelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "label");
                    int uidHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uidHash");
                    // Only the first row is mapped, so a query with no rows yields null and any
                    // further rows are ignored.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String label = cursor.getString(labelIndex);
                        String uidHash = cursor.getString(uidHashIndex);
                        entity = new CachedNfcCardEntity(id, label, uidHash);
                    } else {
                        entity = null;
                    }
                } finally {
                    // The cursor is closed and query.release() runs even if reading a column throws.
                    cursor.close();
                    query.release();
                }
                return entity;
            }
            case 2: {
                LogDao_Impl dao = (LogDao_Impl) this.target;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    // Single log entry, with the same commit-or-roll-back pattern as the card list
                    // insert.
                    dao.insertAdapter.insert((PanelLogEntity) this.argument);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.a;
            }
            case 3: {
                TeacherDao_Impl dao = (TeacherDao_Impl) this.target;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    // Teacher list insert, committed as one unit like case 0.
                    dao.insertAdapter.insert((List) this.argument);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.a;
            }
            // Every kind other than 0 to 3 lands here and returns the value of statement.executeInsert()
            // boxed as a Long.
            default: {
                UsedTokenDao_Impl dao = (UsedTokenDao_Impl) this.target;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                Long id;
                try {
                    TableInsertionAdapter adapter = dao.insertAdapter;
                    UsedTokenEntity record = (UsedTokenEntity) this.argument;
                    // The statement is taken from the adapter and bound here, instead of going
                    // through the adapter's insert, so the row id from executeInsert can be
                    // captured.
                    SupportSQLiteStatement statement = adapter.acquire();
                    long rowId;
                    try {
                        adapter.bind(statement, record);
                        rowId = statement.executeInsert();
                    } finally {
                        // Runs even if adapter.bind or statement.executeInsert throws, so the statement
                        // always goes back to the adapter.
                        adapter.release(statement);
                    }
                    id = rowId;
                    // Marked successful only after the statement is released, so a failure in bind
                    // or executeInsert skips this line and the insert rolls back.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Returned after endTransaction has committed; executeInsert reports -1 when no
                // row was inserted.
                return id;
            }
        }
    }
}
