// Stand-in for androidx.room.util.DBUtil.query(db, query, false, null) (invented name app.sql.QueryRunner).
package app.sql;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import app.storage.Database;
import app.storage.SqlQuery;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(Database database, SqlQuery query) {
        return DBUtil.query((RoomDatabase) database, query.query, false, null);
    }
}
