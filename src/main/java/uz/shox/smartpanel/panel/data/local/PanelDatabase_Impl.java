/*
 * Concrete Room database over four tables: teachers, nfc_cards, logs and used_tokens. Room calls
 * createOpenHelper and createInvalidationTracker to set up the file and change tracking. onOpened
 * then records the open database and starts the tracker on it. Each DAO getter builds its DAO
 * lazily, once, using double-checked locking on this instance, and returns the same object on
 * later calls. clearAllTables empties all four tables inside one transaction.
 */
package uz.shox.smartpanel.panel.data.local;

import app.cache.SharedUpdateStatement;
import app.cache.TableInsertionAdapter;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.content.Context;

import app.cache.LogDao;
import app.cache.LogDao_Impl;
import app.cache.NfcCardDao;
import app.cache.NfcCardDao_Impl;
import app.cache.TeacherDao;
import app.cache.TeacherDao_Impl;
import app.cache.UsedTokenDao;
import app.cache.UsedTokenDao_Impl;


import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;


import kotlin.jvm.internal.Intrinsics;

public final class PanelDatabase_Impl extends PanelDatabase {
   /**
    * Cached DAOs, null until first requested; volatile so a DAO published under the lock is seen
    * fully built by threads that read it without locking.
    */
   public volatile NfcCardDao _nfcCardDao;
   public volatile LogDao _logDao;
   public volatile TeacherDao _teacherDao;
   public volatile UsedTokenDao _usedTokenDao;

   @Override
   public final InvalidationTracker createInvalidationTracker() {
      HashMap shadowTables = new HashMap(0);
      HashMap viewTables = new HashMap(0);
      // These four names are the tables watched for changes; both maps are empty, so there are no
      // shadow or view tables.
      return new InvalidationTracker(this, shadowTables, viewTables, new String[]{"teachers", "nfc_cards", "logs", "used_tokens"});
   }

   @Override
   public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      // PanelDatabaseOpenDelegate receives the open callbacks, and the two strings are the schema
      // identity hashes RoomOpenHelper checks when the database is opened.
      RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new PanelDatabaseOpenDelegate(this), "38b1b04cf7a66f7fd5278999addbae21", "d0d60ecd5592ac1e71bdf55e3fa95039");
      Context context = configuration.context;
      Intrinsics.checkNotNullParameter(context, "context");
      SupportSQLiteOpenHelper.Configuration helperConfiguration = new SupportSQLiteOpenHelper.Configuration(context, configuration.name, openHelper, false, false);
      // The helper is created by whatever factory the Room configuration carries, with the
      // RoomOpenHelper as its callback.
      return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
   }

   @Override
   public final List getAutoMigrations(Map specs) {
      // No auto-migrations or auto-migration specs are declared, so both methods return empty
      // collections.
      return new ArrayList();
   }

   @Override
   public final Set getRequiredAutoMigrationSpecs() {
      return new HashSet();
   }

   @Override
   public final Map getRequiredTypeConverters() {
      // None of the four DAOs needs a type converter, so each one maps to an empty list.
      Map dependencies = new HashMap();
      dependencies.put(TeacherDao.class, Collections.emptyList());
      dependencies.put(LogDao.class, Collections.emptyList());
      dependencies.put(NfcCardDao.class, Collections.emptyList());
      dependencies.put(UsedTokenDao.class, Collections.emptyList());
      return dependencies;
   }

   @Override
   public final void clearAllTables() {
      SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
      // All four deletes run in one transaction: if any DELETE throws, endTransaction runs without
      // setTransactionSuccessful and all of them are rolled back.
      beginTransaction();
      try {
         db.execSQL("DELETE FROM `teachers`");
         db.execSQL("DELETE FROM `nfc_cards`");
         db.execSQL("DELETE FROM `logs`");
         db.execSQL("DELETE FROM `used_tokens`");
         setTransactionSuccessful();
      } finally {
         endTransaction();
      }
   }

   /** Called by the open-helper delegate (PanelDatabaseOpenDelegate) once the database file is open. */
   public final void onOpened(SupportSQLiteDatabase db) {
      mDatabase = db;
      internalInitInvalidationTracker(db);
   }

   @Override
   public final NfcCardDao getNfcCardDao() {
      // Fast path without locking; the second null check inside synchronized stops two threads
      // that both saw null from each creating a DAO.
      if (this._nfcCardDao != null) {
         return this._nfcCardDao;
      } else {
         synchronized(this) {
            if (this._nfcCardDao == null) {
               this._nfcCardDao = new NfcCardDao_Impl(this);
            }

            return this._nfcCardDao;
         }
      }
   }

   @Override
   public final LogDao getLogDao() {
      if (this._logDao != null) {
         return this._logDao;
      } else {
         synchronized(this) {
            if (this._logDao == null) {
               this._logDao = new LogDao_Impl(this);
            }

            return this._logDao;
         }
      }
   }

   @Override
   public final TeacherDao getTeacherDao() {
      if (this._teacherDao != null) {
         return this._teacherDao;
      } else {
         synchronized(this) {
            if (this._teacherDao == null) {
               // TeacherDao_Impl is assembled field by field: the database, an insertion adapter
               // for the teachers table and a shared delete-all statement. All three are set
               // before the object is written to the volatile _teacherDao, so no thread sees a
               // partly built DAO.
               TeacherDao_Impl teacherDao = new TeacherDao_Impl();
               teacherDao.database = this;
               teacherDao.insertAdapter = new TableInsertionAdapter(this, TableInsertionAdapter.TEACHERS);
               teacherDao.deleteAllStatement = new SharedUpdateStatement(this, SharedUpdateStatement.DELETE_TEACHERS);
               this._teacherDao = teacherDao;
            }

            return this._teacherDao;
         }
      }
   }

   @Override
   public final UsedTokenDao getUsedTokenDao() {
      if (this._usedTokenDao != null) {
         return this._usedTokenDao;
      } else {
         synchronized(this) {
            if (this._usedTokenDao == null) {
               this._usedTokenDao = new UsedTokenDao_Impl(this);
            }

            return this._usedTokenDao;
         }
      }
   }
}
