/*
 * Implements NfcCardDao on Room. Lookups run as read work, while inserts and the delete run as
 * write work. replaceAll runs a TransactionBlock inside withTransaction, so the delete and the
 * inserts commit together or are rolled back together if an insert throws.
 */
package app.cache;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class NfcCardDao_Impl implements NfcCardDao {
    public final RoomDatabase database;
    public final TableInsertionAdapter insertAdapter;
    public final SharedUpdateStatement deleteAllStatement;

    public NfcCardDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new TableInsertionAdapter(database, TableInsertionAdapter.NFC_CARDS);
        this.deleteAllStatement = new SharedUpdateStatement(database, SharedUpdateStatement.DELETE_NFC_CARDS);
    }

    @Override
    public Object findByUidHash(String uidHash, Continuation continuation) {
        // LIMIT 1 sends at most one row to the callable even if several cards share a uidHash. The
        // interface returns null when no card matches.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM nfc_cards WHERE uidHash = ? LIMIT 1", 1);
        query.bindString(1, uidHash);
        return CoroutinesRoom.execute(database, false, new DaoCallable(this, 1, query), continuation);
    }

    @Override
    public Object insertAll(List cards, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, 0, cards), continuation);
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        // The callable is executeInTransaction, which wraps DELETE FROM nfc_cards in its own
        // transaction and returns Unit.
        return CoroutinesRoom.execute(database, true, deleteAllStatement::executeInTransaction, continuation);
    }

    @Override
    public Object replaceAll(List cards, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(database, new TransactionBlock(this, cards, 0), continuation);
    }
}
