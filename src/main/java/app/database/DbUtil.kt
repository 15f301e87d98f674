package app.database

import android.database.Cursor
import app.cache.CachedTeacherEntity
import app.cache.TeacherDao
import db.DbUtils

/** The same two functions as db.DbUtils, under other names. */
object DbUtil {
    @JvmStatic
    fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int = DbUtils.columnIndex(cursor, name)

    @JvmStatic
    suspend fun queryCredentials(dao: TeacherDao, teachers: List<CachedTeacherEntity>) = DbUtils.replaceAll(dao, teachers)
}
