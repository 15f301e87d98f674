// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (shrunk name Y1.i_2): c() is executeInsert().
package Y1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public long c() {
        return statement.executeInsert();
    }
}
