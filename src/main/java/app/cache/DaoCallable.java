package app.cache;

import S1.RoomDatabase;
import S1.RoomSQLiteQuery;

import android.database.Cursor;

import db.DbUtils;

import f3.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class DaoCallable implements Callable {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * argument type follows kind: a List for 0 and 3, a RoomSQLiteQuery for 1, a
     * SingleInsertRecord for 2, an IdInsertRecord for any other kind.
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
                CachedNfcCardDao dao = (CachedNfcCardDao) this.target;
                RoomDatabase database = (RoomDatabase) dao.database;
                database.c();
                try {
                    ((n2.b_2) dao.insertAdapter).m((List) this.argument);
                    // Reached only if the insert returns normally; the finally call below runs in
                    // both cases.
                    database.o();
                } finally {
                    database.j();
                }
                return Unit.a;
            }
            case 1: {
                RoomDatabase database = (RoomDatabase) ((CachedNfcCardDao) this.target).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                Cursor cursor = c4.d_2.T(database, query);
                CachedNfcCardEntity entity;
                try {
                    int idIndex = DbUtils.columnIndex(cursor, "id");
                    int labelIndex = DbUtils.columnIndex(cursor, "label");
                    int uidHashIndex = DbUtils.columnIndex(cursor, "uidHash");
                    // Only the first row is read; an empty result returns null rather than
                    // throwing.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String label = cursor.getString(labelIndex);
                        String uidHash = cursor.getString(uidHashIndex);
                        entity = new CachedNfcCardEntity(id, label, uidHash);
                    } else {
                        entity = null;
                    }
                } finally {
                    // The cursor is closed and query.d() runs even if reading a column throws.
                    cursor.close();
                    query.d();
                }
                return entity;
            }
            case 2: {
                SingleInsertDao dao = (SingleInsertDao) this.target;
                RoomDatabase database = (RoomDatabase) dao.database;
                database.c();
                try {
                    ((n2.b_2) dao.insertAdapter).n((SingleInsertRecord) this.argument);
                    database.o();
                } finally {
                    database.j();
                }
                return Unit.a;
            }
            case 3: {
                BatchCacheDao dao = (BatchCacheDao) this.target;
                RoomDatabase database = (RoomDatabase) dao.database;
                database.c();
                try {
                    ((n2.b_2) dao.insertAdapter).m((List) this.argument);
                    database.o();
                } finally {
                    database.j();
                }
                return Unit.a;
            }
            // Every kind other than 0 to 3 lands here and returns the value of statement.c() boxed
            // as a Long.
            default: {
                IdInsertDao dao = (IdInsertDao) this.target;
                RoomDatabase database = (RoomDatabase) dao.database;
                database.c();
                Long id;
                try {
                    n2.b_2 adapter = (n2.b_2) dao.insertAdapter;
                    IdInsertRecord record = (IdInsertRecord) this.argument;
                    Y1.i_2 statement = adapter.a();
                    long rowId;
                    try {
                        adapter.l(statement, record);
                        rowId = statement.c();
                    } finally {
                        // Runs even if adapter.l or statement.c throws, so the statement always
                        // goes back to the adapter.
                        adapter.j(statement);
                    }
                    id = rowId;
                    database.o();
                } finally {
                    database.j();
                }
                return id;
            }
        }
    }
}
