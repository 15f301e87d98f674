// Stand-in for androidx.room.SharedSQLiteStatement (invented name app.shared.SharedStatement): acquire and
// release, on the statement wrapped as a BoundStatement.
package app.shared;

import app.sqlite.BoundStatement;

public interface SharedStatement {
    BoundStatement acquire();

    void release(BoundStatement statement);
}
