/*
 * Room database that exposes one DAO each for NFC cards, logs, teachers and used tokens;
 * PanelDatabase_Impl supplies the implementations.
 */
package uz.shox.smartpanel.panel.data.local;

import androidx.room.RoomDatabase;

import app.cache.LogDao;
import app.cache.NfcCardDao;
import app.cache.TeacherDao;
import app.cache.UsedTokenDao;

public abstract class PanelDatabase extends RoomDatabase {
    public abstract NfcCardDao getNfcCardDao();

    public abstract LogDao getLogDao();

    public abstract TeacherDao getTeacherDao();

    public abstract UsedTokenDao getUsedTokenDao();
}
