package app.cache;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import n2.b_2;
import n2.h_2;

public final class UsedTokenDao_Impl implements UsedTokenDao {
    public final RoomDatabase database;
    public final b_2 insertAdapter;
    /** deleteOlderThan */
    public final SharedSQLiteStatement statement;

    public UsedTokenDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new b_2(database, b_2.USED_TOKENS);
        this.statement = new h_2(database, h_2.DELETE_USED_TOKENS_BEFORE);
    }

    @Override
    public Object insert(UsedTokenEntity token, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, 4, token), continuation);
    }

    @Override
    public Object deleteOlderThan(long now, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new PanelSyncUpdate(1, now, this), continuation);
    }
}
