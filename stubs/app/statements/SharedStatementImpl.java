// Stand-in for androidx.room.SharedSQLiteStatement (invented name app.statements.SharedStatementImpl): hands
// acquire and release on to the real statement.
package app.statements;

import androidx.room.SharedSQLiteStatement;

import app.shared.SharedStatement;
import app.sqlite.BoundStatement;

public final class SharedStatementImpl implements SharedStatement {
    private final SharedSQLiteStatement statement;

    public SharedStatementImpl(SharedSQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public BoundStatement acquire() {
        return new BoundStatement(statement.acquire());
    }

    @Override
    public void release(BoundStatement bound) {
        statement.release(bound.statement);
    }
}
