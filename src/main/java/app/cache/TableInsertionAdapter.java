/*
 * Holds Room insert adapters for four tables, chosen by kind. createQuery gives the INSERT text
 * and bind fills its placeholders from the entity, so the entity passed must be the class that
 * belongs to that kind. Conflicts are handled per table: teachers and nfc_cards replace the
 * existing row, logs aborts, and used_tokens ignores the duplicate. Because of that last rule, an
 * insert with a key already stored leaves the row untouched and reports -1 as its row id.
 */
package app.cache;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The insert adapters of the four tables in one class; kind picks the table: 9 teachers,
 * 10 nfc_cards, 11 logs, 12 used_tokens. DaoCallable inserts through insert, or acquires, binds and
 * releases a statement itself (the inlined insertAndReturnId).
 */
public final class TableInsertionAdapter extends EntityInsertionAdapter<Object> {
    public static final int TEACHERS = 9;
    public static final int NFC_CARDS = 10;
    public static final int LOGS = 11;
    public static final int USED_TOKENS = 12;

    public final int kind;

    public TableInsertionAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Any kind other than 9, 10 or 11 falls through to used_tokens.
        switch (kind) {
            case TEACHERS:
                return "INSERT OR REPLACE INTO `teachers` (`id`,`fullName`,`credentialVersion`,`publicKey`) VALUES (?,?,?,?)";
            case NFC_CARDS:
                return "INSERT OR REPLACE INTO `nfc_cards` (`id`,`label`,`uidHash`) VALUES (?,?,?)";
            case LOGS:
                // Sixteen columns in this order. The logs case in bind must fill indices 1 to 16
                // in the same order, so a new column needs both places changed.
                return "INSERT OR ABORT INTO `logs` (`eventId`,`eventType`,`unlockMethod`,`result`,`failureReason`,`teacherId`,"
                        + "`teacherName`,`nfcCardId`,`startTime`,`endTime`,`durationMinutes`,`detailsJson`,`createdAt`,`synced`,"
                        + "`syncedAt`,`revision`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `used_tokens` (`key`,`expiresAt`) VALUES (?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // Each case casts entity to the class for its kind, and a mismatched entity throws
        // ClassCastException. Placeholder indices start at 1.
        switch (kind) {
            case TEACHERS: {
                CachedTeacherEntity teacher = (CachedTeacherEntity) entity;
                statement.bindString(1, teacher.id);
                statement.bindString(2, teacher.fullName);
                statement.bindLong(3, teacher.credentialVersion);
                statement.bindString(4, teacher.publicKey);
                return;
            }
            case NFC_CARDS: {
                CachedNfcCardEntity card = (CachedNfcCardEntity) entity;
                statement.bindString(1, card.id);
                statement.bindString(2, card.label);
                statement.bindString(3, card.uidHash);
                return;
            }
            case LOGS: {
                PanelLogEntity log = (PanelLogEntity) entity;
                statement.bindString(1, log.eventId);
                statement.bindString(2, log.eventType);
                // Nullable fields go through bindNullable, so a null becomes SQL NULL instead of
                // being passed to bindString or bindLong.
                bindNullable(statement, 3, log.unlockMethod);
                statement.bindString(4, log.result);
                bindNullable(statement, 5, log.failureReason);
                bindNullable(statement, 6, log.teacherId);
                bindNullable(statement, 7, log.teacherName);
                bindNullable(statement, 8, log.nfcCardId);
                bindNullable(statement, 9, log.startTime);
                bindNullable(statement, 10, log.endTime);
                bindNullable(statement, 11, log.durationMinutes);
                bindNullable(statement, 12, log.detailsJson);
                statement.bindLong(13, log.createdAt);
                // The boolean is stored as 1 or 0, the values that the synced = 0 and synced = 1
                // queries test.
                statement.bindLong(14, log.synced ? 1L : 0L);
                bindNullable(statement, 15, log.syncedAt);
                statement.bindLong(16, log.revision);
                return;
            }
            default: {
                UsedTokenEntity token = (UsedTokenEntity) entity;
                statement.bindString(1, token.key);
                statement.bindLong(2, token.expiresAt);
            }
        }
    }

    /**
     * Picks the bind call by runtime type: null binds NULL, a String binds text, and anything else
     * is cast to Number and bound as its long value. For example, an Integer 45 for
     * durationMinutes binds 45. A value that is neither String nor Number throws
     * ClassCastException.
     */
    private static void bindNullable(SupportSQLiteStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof String) {
            statement.bindString(index, (String) value);
        } else {
            statement.bindLong(index, ((Number) value).longValue());
        }
    }
}
