// Stand-in for an R8-merged statics class (shrunk name c4.d_2): kotlin.ranges coerceAtLeast / coerceIn,
// kotlin.text trim, CameraXExecutors.directExecutor and Room's DBUtil.query, handing on to the real functions;
// a_3 caches Icons.Filled.Cameraswitch.
package c4;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

public final class d_2 {
    public static G0.e_2 a_3;

    private d_2() {
    }

    public static long q(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static long v(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static String L(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** CameraXExecutors.directExecutor(). */
    public static C.a_2 z() {
        return new C.a_2();
    }

    public static Cursor T(RoomDatabase database, RoomSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
