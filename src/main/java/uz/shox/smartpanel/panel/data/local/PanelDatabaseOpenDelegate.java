/*
 * Builds and checks the SQLite schema of the panel database for Room. On a fresh file Room calls
 * createAllTables, which writes the four tables, their indices and the identity row. On each open
 * Room calls onValidateSchema, which rebuilds the expected shape of every table from its own
 * column lists and compares it with what SQLite reports. dropAllTables walks the TABLES list, so a
 * new table has to appear there, in createAllTables and in onValidateSchema alike.
 */
package uz.shox.smartpanel.panel.data.local;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import uz.shox.smartpanel.panel.data.local.PanelDatabase_Impl;

/**
 * The open-helper delegate of PanelDatabase (version 1): creates the four tables whose schema the
 * identity hashes in PanelDatabase_Impl stand for, and checks them after creation.
 */
public final class PanelDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    private static final String[] TABLES = {"teachers", "nfc_cards", "logs", "used_tokens"};

    private final PanelDatabase_Impl database;

    public PanelDatabaseOpenDelegate(PanelDatabase_Impl database) {
        // 1 is the schema version this delegate stands for; Room weighs it against the version
        // kept in the file.
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `teachers` (`id` TEXT NOT NULL, `fullName` TEXT NOT NULL, `credentialVersion` INTEGER NOT NULL, `publicKey` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `nfc_cards` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `uidHash` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The unique index means no two cards can share a uidHash; a second row with an existing
        // hash breaks the constraint.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_nfc_cards_uidHash` ON `nfc_cards` (`uidHash`)");
        // Columns without NOT NULL may stay empty per row. synced, createdAt and revision must
        // always be set, and the two indices below serve lookups by synced and by createdAt.
        db.execSQL("CREATE TABLE IF NOT EXISTS `logs` (`eventId` TEXT NOT NULL, `eventType` TEXT NOT NULL, `unlockMethod` TEXT, `result` TEXT NOT NULL, `failureReason` TEXT, `teacherId` TEXT, `teacherName` TEXT, `nfcCardId` TEXT, `startTime` INTEGER, `endTime` INTEGER, `durationMinutes` INTEGER, `detailsJson` TEXT, `createdAt` INTEGER NOT NULL, `synced` INTEGER NOT NULL, `syncedAt` INTEGER, `revision` INTEGER NOT NULL, PRIMARY KEY(`eventId`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_logs_synced` ON `logs` (`synced`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_logs_createdAt` ON `logs` (`createdAt`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `used_tokens` (`key` TEXT NOT NULL, `expiresAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // Room reads row 42 of room_master_table on open and compares its identity hash with the
        // one the database class expects, to notice a file built from another schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '38b1b04cf7a66f7fd5278999addbae21')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /**
     * Nothing extra runs on first creation; the tables come from createAllTables alone.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Hands the opened connection to the database object so it can finish its own open work.
        database.onOpened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each column entry gives the name, SQL type, NOT NULL flag and primary-key position: 1
        // for the single key column, 0 for the rest. These have to agree with the CREATE
        // statements above or validation fails.
        Map<String, TableInfo.Column> teachers = new HashMap<>();
        column(teachers, "id", "TEXT", true, 1);
        column(teachers, "fullName", "TEXT", true, 0);
        column(teachers, "credentialVersion", "INTEGER", true, 0);
        column(teachers, "publicKey", "TEXT", true, 0);
        Map<String, TableInfo.Column> cards = new HashMap<>();
        column(cards, "id", "TEXT", true, 1);
        column(cards, "label", "TEXT", true, 0);
        column(cards, "uidHash", "TEXT", true, 0);
        Map<String, TableInfo.Column> logs = new HashMap<>();
        column(logs, "eventId", "TEXT", true, 1);
        column(logs, "eventType", "TEXT", true, 0);
        column(logs, "unlockMethod", "TEXT", false, 0);
        column(logs, "result", "TEXT", true, 0);
        column(logs, "failureReason", "TEXT", false, 0);
        column(logs, "teacherId", "TEXT", false, 0);
        column(logs, "teacherName", "TEXT", false, 0);
        column(logs, "nfcCardId", "TEXT", false, 0);
        column(logs, "startTime", "INTEGER", false, 0);
        column(logs, "endTime", "INTEGER", false, 0);
        column(logs, "durationMinutes", "INTEGER", false, 0);
        column(logs, "detailsJson", "TEXT", false, 0);
        column(logs, "createdAt", "INTEGER", true, 0);
        column(logs, "synced", "INTEGER", true, 0);
        column(logs, "syncedAt", "INTEGER", false, 0);
        column(logs, "revision", "INTEGER", true, 0);
        Map<String, TableInfo.Column> usedTokens = new HashMap<>();
        column(usedTokens, "key", "TEXT", true, 1);
        column(usedTokens, "expiresAt", "INTEGER", true, 0);
        TableInfo[] expected = {
            new TableInfo("teachers", teachers, new HashSet<>(), new HashSet<>()),
            new TableInfo("nfc_cards", cards, new HashSet<>(), indices(index("index_nfc_cards_uidHash", true, "uidHash"))),
            new TableInfo("logs", logs, new HashSet<>(), indices(index("index_logs_synced", false, "synced"), index("index_logs_createdAt", false, "createdAt"))),
            new TableInfo("used_tokens", usedTokens, new HashSet<>(), new HashSet<>()),
        };
        // Tables are checked in array order, and the first difference stops the check. The message
        // holds both shapes so the mismatch can be read, and Room refuses to open the database on
        // a false result.
        for (TableInfo table : expected) {
            TableInfo found = TableInfo.read(db, table.name);
            if (!table.equals(found)) {
                return new RoomOpenHelper.ValidationResult(false, table.name + ".\n Expected:\n" + table + "\n Found:\n" + found);
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    private static void column(Map<String, TableInfo.Column> columns, String name, String type, boolean notNull, int primaryKeyPosition) {
        columns.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY));
    }

    private static TableInfo.Index index(String name, boolean unique, String column) {
        // Each index covers one column in ascending order, which matches the default of the CREATE
        // INDEX statements above.
        return new TableInfo.Index(name, unique, Collections.singletonList(column), Collections.singletonList("ASC"));
    }

    private static Set<TableInfo.Index> indices(TableInfo.Index... indices) {
        return new HashSet<>(Arrays.asList(indices));
    }
}
