package app.cache

import kotlinx.coroutines.flow.Flow

/** The teachers' keys; TeacherDao_Impl runs each call through CredentialQuery, DaoCallable and TransactionBlock. */
interface TeacherDao {
    suspend fun findById(id: String): CachedTeacherEntity?

    fun countTeachers(): Flow<Int>

    suspend fun insertAll(teachers: List<CachedTeacherEntity>)

    suspend fun deleteAll()

    /** Deletes every teacher, then inserts these, in one transaction. */
    suspend fun replaceAll(teachers: List<CachedTeacherEntity>)
}
