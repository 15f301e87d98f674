package db

import app.cache.CachedTeacherEntity
import app.cache.TeacherDao

/** The body of TeacherDao.replaceAll. */
object DbUtils {
    /** TeacherDao_Impl runs this inside a transaction (TransactionBlock's default kind). */
    @JvmStatic
    suspend fun replaceAll(dao: TeacherDao, teachers: List<CachedTeacherEntity>) {
        dao.deleteAll()
        dao.insertAll(teachers)
    }
}
