/*
 * Executes a prepared Room query against LogDao_Impl's database and turns the cursor into either a
 * row count or a list of PanelLogEntity. kind selects the branch in call and also decides when the
 * query is released: the one-shot list path releases it in its own finally block, while kinds 0
 * and 1 keep it across calls and release it only from finalize. Both list paths share the same
 * per-row mapping. Each reads every column by name, turns SQL NULL into Java null for nullable
 * columns and turns the synced integer into a boolean.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Holds one prepared query and its owning DAO. All fields are final, so an instance always runs
 * the same query on the same database in the same way.
 */
public final class PanelLogQuery implements Callable<Object> {
    /**
     * Chooses both the branch in call and the release behaviour in finalize. Any value other than
     * 0 and 1 takes the one-shot list path.
     */
    public final int kind;
    /**
     * Only its database field is read, as the target of each query.
     */
    public final LogDao_Impl holder;
    /**
     * Held by this instance until released. After release it is back in Room's query pool and must
     * not be run again from here.
     */
    public final RoomSQLiteQuery query;

    /**
     * The parameter order differs from the field order, with kind coming last.
     */
    public PanelLogQuery(LogDao_Impl holder, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.query = query;
    }

    // kind 0 counts rows, kind 1 lists entries for an observer, any other kind lists entries once
    @Override
    public Object call() {
        switch (kind) {
            case 0:
                {
                    int _count;
                    // No cursor copy is requested and no cancellation signal is passed, so the
                    // code reads the cursor that the database query returns.
                    Cursor _cursor = DBUtil.query(this.holder.database, this.query, false, null);
                    try {
                        // Only column 0 of the first row is read, so the statement must put its
                        // count there. A result with no rows yields 0 instead of failing.
                        if (_cursor.moveToFirst()) {
                            _count = _cursor.getInt(0);
                        } else {
                            _count = 0;
                        }
                        // Boxed to Integer because call returns Object.
                        Integer _result = _count;
                        return _result;
                    } finally {
                        // The cursor is closed on both the normal path and the exception path. The
                        // query is kept, so this instance can be called again, and finalize
                        // releases it later.
                        _cursor.close();
                    }
                }
            case 1:
                {
                    // Unlike the default path, this branch never releases the query, so the same
                    // instance can run call repeatedly.
                    Cursor _cursor = DBUtil.query(holder.database, query, false, null);
                    ArrayList<PanelLogEntity> _result;
                    try {
                        // Each index is resolved once, by column name, before the loop, so the
                        // select order of the columns does not matter. A missing column throws
                        // here, and the finally still closes the cursor.
                        int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
                        int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
                        int _cursorIndexOfUnlockMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockMethod");
                        int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
                        int _cursorIndexOfFailureReason = CursorUtil.getColumnIndexOrThrow(_cursor, "failureReason");
                        int _cursorIndexOfTeacherId = CursorUtil.getColumnIndexOrThrow(_cursor, "teacherId");
                        int _cursorIndexOfTeacherName = CursorUtil.getColumnIndexOrThrow(_cursor, "teacherName");
                        int _cursorIndexOfNfcCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nfcCardId");
                        int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
                        int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
                        int _cursorIndexOfDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMinutes");
                        int _cursorIndexOfDetailsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsJson");
                        int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                        int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
                        int _cursorIndexOfSyncedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "syncedAt");
                        int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
                        // Pre-sized to the row count so the list does not grow while it fills. An
                        // empty result gives an empty list, never null.
                        _result = new ArrayList<PanelLogEntity>(_cursor.getCount());
                        // A fresh cursor sits before the first row, so moveToNext visits every
                        // row, starting with the first.
                        while (_cursor.moveToNext()) {
                            String _tmpEventId;
                            // eventId, eventType and result are read without an isNull check. The
                            // entity constructor passes them to Intrinsics.checkNotNullParameter, so a
                            // NULL in any of them fails the whole call.
                            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
                            String _tmpEventType;
                            _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
                            String _tmpUnlockMethod;
                            // Nullable text columns check isNull first so that SQL NULL becomes
                            // Java null. The same pattern repeats for each nullable column below.
                            if (_cursor.isNull(_cursorIndexOfUnlockMethod)) {
                                _tmpUnlockMethod = null;
                            } else {
                                _tmpUnlockMethod = _cursor.getString(_cursorIndexOfUnlockMethod);
                            }
                            String _tmpResult;
                            _tmpResult = _cursor.getString(_cursorIndexOfResult);
                            String _tmpFailureReason;
                            if (_cursor.isNull(_cursorIndexOfFailureReason)) {
                                _tmpFailureReason = null;
                            } else {
                                _tmpFailureReason = _cursor.getString(_cursorIndexOfFailureReason);
                            }
                            String _tmpTeacherId;
                            if (_cursor.isNull(_cursorIndexOfTeacherId)) {
                                _tmpTeacherId = null;
                            } else {
                                _tmpTeacherId = _cursor.getString(_cursorIndexOfTeacherId);
                            }
                            String _tmpTeacherName;
                            if (_cursor.isNull(_cursorIndexOfTeacherName)) {
                                _tmpTeacherName = null;
                            } else {
                                _tmpTeacherName = _cursor.getString(_cursorIndexOfTeacherName);
                            }
                            String _tmpNfcCardId;
                            if (_cursor.isNull(_cursorIndexOfNfcCardId)) {
                                _tmpNfcCardId = null;
                            } else {
                                _tmpNfcCardId = _cursor.getString(_cursorIndexOfNfcCardId);
                            }
                            Long _tmpStartTime;
                            // getLong returns a primitive, so without this check a NULL could not
                            // be told apart from a stored number. The check keeps an absent time
                            // as null.
                            if (_cursor.isNull(_cursorIndexOfStartTime)) {
                                _tmpStartTime = null;
                            } else {
                                _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                            }
                            Long _tmpEndTime;
                            if (_cursor.isNull(_cursorIndexOfEndTime)) {
                                _tmpEndTime = null;
                            } else {
                                _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
                            }
                            Integer _tmpDurationMinutes;
                            // Boxed only when present: a stored 45 becomes Integer 45, while NULL
                            // stays null.
                            if (_cursor.isNull(_cursorIndexOfDurationMinutes)) {
                                _tmpDurationMinutes = null;
                            } else {
                                _tmpDurationMinutes = _cursor.getInt(_cursorIndexOfDurationMinutes);
                            }
                            String _tmpDetailsJson;
                            if (_cursor.isNull(_cursorIndexOfDetailsJson)) {
                                _tmpDetailsJson = null;
                            } else {
                                _tmpDetailsJson = _cursor.getString(_cursorIndexOfDetailsJson);
                            }
                            long _tmpCreatedAt;
                            // Read into a primitive long with no isNull check, so every entity
                            // gets a value here.
                            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                            boolean _tmpSynced;
                            // Any non-zero integer counts as synced. 1 gives true, 0 gives false,
                            // and a value such as 2 also gives true.
                            _tmpSynced = _cursor.getInt(_cursorIndexOfSynced) != 0;
                            Long _tmpSyncedAt;
                            if (_cursor.isNull(_cursorIndexOfSyncedAt)) {
                                _tmpSyncedAt = null;
                            } else {
                                _tmpSyncedAt = _cursor.getLong(_cursorIndexOfSyncedAt);
                            }
                            int _tmpRevision;
                            // Read as a primitive int with no null check, like createdAt.
                            _tmpRevision = _cursor.getInt(_cursorIndexOfRevision);
                            PanelLogEntity _item;
                            // The argument order must match the PanelLogEntity constructor
                            // exactly. Many neighbouring arguments share a type, so a swap would
                            // still compile and would put values in the wrong fields.
                            _item = new PanelLogEntity(_tmpEventId,_tmpEventType,_tmpUnlockMethod,_tmpResult,_tmpFailureReason,_tmpTeacherId,_tmpTeacherName,_tmpNfcCardId,_tmpStartTime,_tmpEndTime,_tmpDurationMinutes,_tmpDetailsJson,_tmpCreatedAt,_tmpSynced,_tmpSyncedAt,_tmpRevision);
                            _result.add(_item);
                        }
                    } finally {
                        // Only the cursor is closed here. The query stays held for later calls and
                        // is released by finalize.
                        _cursor.close();
                    }
                    return _result;
                }
            default:
                {
                    // Uses the same mapping as kind 1, but this path releases the query when it
                    // finishes, so the instance serves a single call.
                    Cursor _cursor = DBUtil.query(holder.database, query, false, null);
                    ArrayList<PanelLogEntity> _result;
                    try {
                        // Indexes are resolved by name, as in kind 1. A missing column throws
                        // before any row is read.
                        int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
                        int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
                        int _cursorIndexOfUnlockMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockMethod");
                        int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
                        int _cursorIndexOfFailureReason = CursorUtil.getColumnIndexOrThrow(_cursor, "failureReason");
                        int _cursorIndexOfTeacherId = CursorUtil.getColumnIndexOrThrow(_cursor, "teacherId");
                        int _cursorIndexOfTeacherName = CursorUtil.getColumnIndexOrThrow(_cursor, "teacherName");
                        int _cursorIndexOfNfcCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nfcCardId");
                        int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
                        int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
                        int _cursorIndexOfDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMinutes");
                        int _cursorIndexOfDetailsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsJson");
                        int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                        int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
                        int _cursorIndexOfSyncedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "syncedAt");
                        int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
                        // Pre-sized as in kind 1, and no rows give an empty list.
                        _result = new ArrayList<PanelLogEntity>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            String _tmpEventId;
                            // This loop matches the kind 1 mapping column for column. A change to
                            // PanelLogEntity or to the table needs to be made in both loops.
                            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
                            String _tmpEventType;
                            _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
                            String _tmpUnlockMethod;
                            if (_cursor.isNull(_cursorIndexOfUnlockMethod)) {
                                _tmpUnlockMethod = null;
                            } else {
                                _tmpUnlockMethod = _cursor.getString(_cursorIndexOfUnlockMethod);
                            }
                            String _tmpResult;
                            _tmpResult = _cursor.getString(_cursorIndexOfResult);
                            String _tmpFailureReason;
                            if (_cursor.isNull(_cursorIndexOfFailureReason)) {
                                _tmpFailureReason = null;
                            } else {
                                _tmpFailureReason = _cursor.getString(_cursorIndexOfFailureReason);
                            }
                            String _tmpTeacherId;
                            if (_cursor.isNull(_cursorIndexOfTeacherId)) {
                                _tmpTeacherId = null;
                            } else {
                                _tmpTeacherId = _cursor.getString(_cursorIndexOfTeacherId);
                            }
                            String _tmpTeacherName;
                            if (_cursor.isNull(_cursorIndexOfTeacherName)) {
                                _tmpTeacherName = null;
                            } else {
                                _tmpTeacherName = _cursor.getString(_cursorIndexOfTeacherName);
                            }
                            String _tmpNfcCardId;
                            if (_cursor.isNull(_cursorIndexOfNfcCardId)) {
                                _tmpNfcCardId = null;
                            } else {
                                _tmpNfcCardId = _cursor.getString(_cursorIndexOfNfcCardId);
                            }
                            Long _tmpStartTime;
                            if (_cursor.isNull(_cursorIndexOfStartTime)) {
                                _tmpStartTime = null;
                            } else {
                                _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                            }
                            Long _tmpEndTime;
                            if (_cursor.isNull(_cursorIndexOfEndTime)) {
                                _tmpEndTime = null;
                            } else {
                                _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
                            }
                            Integer _tmpDurationMinutes;
                            if (_cursor.isNull(_cursorIndexOfDurationMinutes)) {
                                _tmpDurationMinutes = null;
                            } else {
                                _tmpDurationMinutes = _cursor.getInt(_cursorIndexOfDurationMinutes);
                            }
                            String _tmpDetailsJson;
                            if (_cursor.isNull(_cursorIndexOfDetailsJson)) {
                                _tmpDetailsJson = null;
                            } else {
                                _tmpDetailsJson = _cursor.getString(_cursorIndexOfDetailsJson);
                            }
                            long _tmpCreatedAt;
                            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                            boolean _tmpSynced;
                            // Non-zero means true, as in kind 1.
                            _tmpSynced = _cursor.getInt(_cursorIndexOfSynced) != 0;
                            Long _tmpSyncedAt;
                            if (_cursor.isNull(_cursorIndexOfSyncedAt)) {
                                _tmpSyncedAt = null;
                            } else {
                                _tmpSyncedAt = _cursor.getLong(_cursorIndexOfSyncedAt);
                            }
                            int _tmpRevision;
                            _tmpRevision = _cursor.getInt(_cursorIndexOfRevision);
                            PanelLogEntity _item;
                            // Same constructor argument order as in kind 1, where a mix-up between
                            // same-typed neighbours would go unnoticed by the compiler.
                            _item = new PanelLogEntity(_tmpEventId,_tmpEventType,_tmpUnlockMethod,_tmpResult,_tmpFailureReason,_tmpTeacherId,_tmpTeacherName,_tmpNfcCardId,_tmpStartTime,_tmpEndTime,_tmpDurationMinutes,_tmpDetailsJson,_tmpCreatedAt,_tmpSynced,_tmpSyncedAt,_tmpRevision);
                            _result.add(_item);
                        }
                    } finally {
                        _cursor.close();
                        // Runs after the cursor is closed and inside the finally, so the query
                        // returns to Room's pool even if mapping throws. After this the instance
                        // must not be called again, and finalize does not release it for this
                        // kind.
                        query.release();
                    }
                    return _result;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 1 never release the query in call, so it is released here. Other kinds only
        // defer to Object.finalize, because their call releases the query itself.
        switch (kind) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
