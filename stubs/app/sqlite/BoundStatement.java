// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (invented name app.sqlite.BoundStatement): the callers
// pass (value, index), so the binds hand on with the two arguments swapped.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class BoundStatement {
    public final SupportSQLiteStatement statement;

    public BoundStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
