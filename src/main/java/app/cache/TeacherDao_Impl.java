/*
 * Implements TeacherDao on Room. None of its methods may run before its fields are set. Reads go
 * through CredentialQuery and writes through DaoCallable or the shared delete statement.
 * replaceAll runs a TransactionBlock inside withTransaction, so if an insert throws, the delete is
 * rolled back and the old teachers stay.
 */
package app.cache;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/** PanelDatabase_Impl sets the three fields right after construction. */
public final class TeacherDao_Impl implements TeacherDao {
    public RoomDatabase database;
    public TableInsertionAdapter insertAdapter;
    /** The deleteAll statement. */
    public SharedUpdateStatement deleteAllStatement;

    @Override
    public Object findById(String id, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM teachers WHERE id = ? LIMIT 1", 1);
        query.bindString(1, id);
        return CoroutinesRoom.execute(database, false, new CredentialQuery(this, query, 0), continuation);
    }

    @Override
    public Flow countTeachers() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM teachers", 0);
        // The count Flow watches the teachers table and runs COUNT(*) again after each change, for
        // example after replaceAll.
        return CoroutinesRoom.createFlow(database, false, new String[]{"teachers"}, new CredentialQuery(this, query, 1));
    }

    @Override
    public Object insertAll(List teachers, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, 3, teachers), continuation);
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        // executeInTransaction wraps DELETE FROM teachers in its own transaction and returns Unit
        // as the callable's result.
        return CoroutinesRoom.execute(database, true, deleteAllStatement::executeInTransaction, continuation);
    }

    @Override
    public Object replaceAll(List teachers, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(database, new TransactionBlock(this, teachers, 1), continuation);
    }
}
