/*
 * Implements UsedTokenDao on Room. insert passes the token to DaoCallable, and the used_tokens
 * adapter behind it uses INSERT OR IGNORE, so a repeated key leaves the stored row alone.
 * deleteOlderThan passes the time to PanelSyncUpdate, which drives the expiresAt delete.
 */
package app.cache;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import kotlin.coroutines.Continuation;

public final class UsedTokenDao_Impl implements UsedTokenDao {
    public final RoomDatabase database;
    public final TableInsertionAdapter insertAdapter;
    /** deleteOlderThan */
    public final SharedSQLiteStatement statement;

    public UsedTokenDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new TableInsertionAdapter(database, TableInsertionAdapter.USED_TOKENS);
        this.statement = new SharedUpdateStatement(database, SharedUpdateStatement.DELETE_USED_TOKENS_BEFORE);
    }

    @Override
    public Object insert(UsedTokenEntity token, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, 4, token), continuation);
    }

    @Override
    public Object deleteOlderThan(long now, Continuation continuation) {
        // Deletes rows whose expiresAt is strictly less than now. A token expiring exactly at now
        // stays until a later call.
        return CoroutinesRoom.execute(database, true, new PanelSyncUpdate(1, now, this), continuation);
    }
}
