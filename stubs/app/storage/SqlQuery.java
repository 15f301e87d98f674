// Stand-in for androidx.room.RoomSQLiteQuery (invented name app.storage.SqlQuery): holds the real query;
// release() hands on to it.
package app.storage;

import androidx.room.RoomSQLiteQuery;

public final class SqlQuery {
    public final RoomSQLiteQuery query;

    public SqlQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public void release() {
        query.release();
    }
}
