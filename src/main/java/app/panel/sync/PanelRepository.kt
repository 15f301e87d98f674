package app.panel.sync

import app.cache.UsedTokenEntity
import auth.TeacherRecord

class PanelRepository(val container: PanelRepository2) {
    /**
     * Returns null when no teacher has this id.
     */
    suspend fun getTeacherById(teacherId: String) =
        container.database.teacherDao.findById(id = teacherId)?.let {
            TeacherRecord(
                credentialVersion = it.credentialVersion, id = it.id, fullName = it.fullName, publicKey = it.publicKey
            )
        }

    /**
     * Returns true only when the insert stored a new row for this teacher and sequence.
     */
    suspend fun isSyncDue(teacherId: String, sequence: Long): Boolean {
        // Old entries are cleared first; -1 from the insert means no row was stored.
        container.database.usedTokenDao.deleteOlderThan(container.currentServerTime())
        return container.database.usedTokenDao.insert(UsedTokenEntity(teacherId, sequence)) != -1L
    }
}
