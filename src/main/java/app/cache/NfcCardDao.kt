package app.cache

/** The admin NFC cards; NfcCardDao_Impl runs each call through DaoCallable and TransactionBlock. */
interface NfcCardDao {
    suspend fun findByUidHash(uidHash: String): CachedNfcCardEntity?

    suspend fun insertAll(cards: List<CachedNfcCardEntity>)

    suspend fun deleteAll()

    /** Deletes every card, then inserts these, in one transaction. */
    suspend fun replaceAll(cards: List<CachedNfcCardEntity>)
}
