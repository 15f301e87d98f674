package db

import android.database.Cursor
import androidx.room.util.getColumnIndexOrThrow
import app.cache.CachedTeacherEntity
import app.cache.TeacherDao

/** Room's CursorUtil under a shrunk name, merged with the body of TeacherDao.replaceAll. */
object DbUtils {
    @JvmStatic
    fun columnIndex(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

    /** TeacherDao_Impl runs this inside a transaction (TransactionBlock's default kind). */
    @JvmStatic
    suspend fun replaceAll(dao: TeacherDao, teachers: List<CachedTeacherEntity>) {
        dao.deleteAll()
        dao.insertAll(teachers)
    }
}
