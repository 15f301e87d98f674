package cards

import app.cache.CachedNfcCardEntity
import app.cache.NfcCardDao

/** The body of NfcCardDao.replaceAll; NfcCardDao_Impl runs it inside a transaction (TransactionBlock kind 0). */
object NfcCardCache {
    @JvmStatic
    suspend fun replaceAll(dao: NfcCardDao, cards: List<CachedNfcCardEntity>) {
        dao.deleteAll()
        dao.insertAll(cards)
    }
}
