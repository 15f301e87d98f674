package uz.shox.smartpanel.panel.data.local;

import S1.DatabaseConfiguration;
import S1.InvalidationTracker;
import S1.RoomOpenHelper;

import X1.SupportSQLiteOpenHelper;
import X1.a_2;

import android.content.Context;

import app.cache.LogDao;
import app.cache.NfcCardDao;
import app.cache.TeacherDao;
import app.cache.UsedTokenDao;

import f2.q_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n2.b_2;
import n2.h_2;

import t3.Intrinsics;

/**
 * Each DAO is created lazily on first request and then reused for the life of this database
 * object.
 */
public final class PanelDatabase_Impl extends PanelDatabase {
   public volatile NfcCardDao _nfcCardDao;
   public volatile LogDao _logDao;
   public volatile TeacherDao _teacherDao;
   public volatile UsedTokenDao _usedTokenDao;

   @Override
   public final InvalidationTracker d() {
      HashMap shadowTables = new HashMap(0);
      HashMap viewTables = new HashMap(0);
      // Only these four tables are tracked, so a new table must be added to this list as well.
      return new InvalidationTracker(this, shadowTables, viewTables, new String[]{"teachers", "nfc_cards", "logs", "used_tokens"});
   }

   @Override
   public final SupportSQLiteOpenHelper e(DatabaseConfiguration configuration) {
      RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new q_2(this), "38b1b04cf7a66f7fd5278999addbae21", "d0d60ecd5592ac1e71bdf55e3fa95039");
      Context context = configuration.a;
      Intrinsics.e(context, "context");
      a_2 helperConfiguration = new a_2(context, configuration.b, openHelper, false, false);
      return configuration.c.d(helperConfiguration);
   }

   @Override
   public final List f(LinkedHashMap specs) {
      // Returns a new empty list on each call and ignores specs.
      return new ArrayList();
   }

   @Override
   public final Set h() {
      // Returns a new empty set on each call.
      return new HashSet();
   }

   @Override
   public final Map i() {
      // Every DAO maps to an empty list, and a new DAO needs its own entry here.
      Map dependencies = new HashMap();
      dependencies.put(TeacherDao.class, Collections.emptyList());
      dependencies.put(LogDao.class, Collections.emptyList());
      dependencies.put(NfcCardDao.class, Collections.emptyList());
      dependencies.put(UsedTokenDao.class, Collections.emptyList());
      return dependencies;
   }

   @Override
   public final NfcCardDao getNfcCardDao() {
      // The double-checked locking depends on the fields being volatile. All four getters lock on
      // this, so they never create DAOs in parallel.
      if (this._nfcCardDao != null) {
         return this._nfcCardDao;
      } else {
         synchronized(this) {
            if (this._nfcCardDao == null) {
               this._nfcCardDao = new NfcCardDao(this);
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
               this._logDao = new LogDao(this);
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
               // The DAO is fully built before it is assigned to the volatile field, so the
               // unlocked fast path never sees one with missing adapters.
               TeacherDao teacherDao = new TeacherDao();
               teacherDao.database = this;
               teacherDao.insertAdapter = new b_2(this, 9);
               teacherDao.updateAdapter = new h_2(this, 25);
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
               this._usedTokenDao = new UsedTokenDao(this);
            }

            return this._usedTokenDao;
         }
      }
   }
}
