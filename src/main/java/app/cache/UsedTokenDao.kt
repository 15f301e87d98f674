package app.cache

/** QR tokens already used; UsedTokenDao_Impl runs each call through DaoCallable and PanelSyncUpdate. */
interface UsedTokenDao {
    /** Returns -1 when the key is already stored. */
    suspend fun insert(token: UsedTokenEntity): Long

    suspend fun deleteOlderThan(now: Long)
}
