/*
 * Runs a Room query against the TeacherDao_Impl database when called, either mapping the first row
 * into a CachedTeacherEntity or reading a single integer from it. The constructor fixes the kind,
 * the owning DAO and the prepared query, and call picks its path from kind. Who releases the query
 * also depends on kind: kind 0 releases it at the end of call, and finalize releases it for kind
 * 1.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class CredentialQuery implements Callable<Object> {
    public final int kind;
    /**
     * Only its database field is read, as the target of the query.
     */
    public final TeacherDao_Impl holder;
    public final RoomSQLiteQuery query;

    public CredentialQuery(TeacherDao_Impl holder, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.query = query;
    }

    // kind 0 loads a single credential, any other kind counts rows
    @Override
    public Object call() throws Exception {
        switch (this.kind) {
            case 0:
                {
                    Cursor _cursor = DBUtil.query(holder.database, query, false, null);
                    CachedTeacherEntity _result;
                    try {
                        // Columns are resolved by name. getColumnIndexOrThrow throws if any of the
                        // four is missing, before any row is read, and the finally still closes
                        // the cursor.
                        int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
                        int _cursorIndexOfCredentialVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "credentialVersion");
                        int _cursorIndexOfPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "publicKey");
                        // Only the first row is used. Extra rows are ignored, and an empty result
                        // gives null rather than an exception.
                        if (_cursor.moveToFirst()) {
                            String _tmpId = _cursor.getString(_cursorIndexOfId);
                            String _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
                            int _tmpCredentialVersion = _cursor.getInt(_cursorIndexOfCredentialVersion);
                            String _tmpPublicKey = _cursor.getString(_cursorIndexOfPublicKey);
                            // The constructor takes credentialVersion first, ahead of id, so the
                            // argument order differs from the order of the column lookups.
                            _result = new CachedTeacherEntity(_tmpCredentialVersion, _tmpId, _tmpFullName, _tmpPublicKey);
                        } else {
                            _result = null;
                        }
                    } finally {
                        _cursor.close();
                        // Releasing the query in the finally returns it to Room's pool even when
                        // mapping throws, so this instance must not be called again afterwards.
                        query.release();
                    }
                    return _result;
                }
            default:
                {
                    int _result;

                    Cursor _cursor = DBUtil.query(holder.database, query, false, null);

                    try {
                        // Only column 0 of the first row is read. A result with no rows yields 0.
                        if (_cursor.moveToFirst()) {
                            _result = _cursor.getInt(0);
                        } else {
                            _result = 0;
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 0 releases its query inside call, so only kind 1 releases it here.
        switch (kind) {
            case 1:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
