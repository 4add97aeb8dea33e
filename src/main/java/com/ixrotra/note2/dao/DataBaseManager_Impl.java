/*
 * Builds the concrete database. createOpenHelper supplies the SQL that creates or drops the five
 * tables and wires Room's open callbacks. createInvalidationTracker names the tables Room watches
 * for changes. Each DAO getter creates its DAO once and then returns that object. Every DAO is
 * given this instance, so all of them share its connection and transactions.
 */
package com.ixrotra.note2.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database implementation, written in the form Room's compiler generates. The column names
 * follow the SQL of the DAOs; each DAO is created on first use.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DataBaseManager_Impl extends DataBaseManager {
  // Each DAO field is volatile, so the unlocked null check in its getter sees only a fully
  // constructed DAO.
  private volatile BillDao _billDao;

  private volatile CountDownDao _countDownDao;

  private volatile DiaryDao _diaryDao;

  private volatile DrawDao _drawDao;

  private volatile LetterDao _letterDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The version 1 given to the delegate must equal the version in the @Database annotation. The
    // two strings at the end are the identity values that RoomOpenHelper compares with
    // room_master_table when it opens the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Column types must agree with the DAO binders: money is a nullable REAL so a null amount
        // can be stored, and billId is an autoincrement key, so the NULL produced by nullif(?, 0)
        // receives a new id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BillEntity` (`categoryName` TEXT, `type` INTEGER NOT NULL, `money` REAL, `content` TEXT, `icon` INTEGER NOT NULL, `billId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL)");
        // The Java properties label, pinned and timestamp of CountDownEntity live in the columns
        // type, isTop and lastModified here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CountDownEntity` (`countDownId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `endDate` TEXT, `icon` INTEGER NOT NULL, `type` TEXT, `note` TEXT, `isTop` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, `bgUrl` TEXT)");
        // DiaryBean is the only table whose key column lacks NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DiaryBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `content` TEXT, `ImageResId1` INTEGER NOT NULL, `ImageResId2` INTEGER NOT NULL, `ImageName1` TEXT, `ImageName2` TEXT, `ImagePath` TEXT, `time` TEXT, `week` TEXT, `createTime` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DrawEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `imgUrl` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LetterEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `content` TEXT, `imgPath` TEXT, `lastModified` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the schema identity into row 42 of room_master_table, where later opens look it
        // up.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '975cf846ffe0d75a7261587e02d17681')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Runs on a destructive migration; the registered callbacks are told only after all five
        // tables are gone.
        db.execSQL("DROP TABLE IF EXISTS `BillEntity`");
        db.execSQL("DROP TABLE IF EXISTS `CountDownEntity`");
        db.execSQL("DROP TABLE IF EXISTS `DiaryBean`");
        db.execSQL("DROP TABLE IF EXISTS `DrawEntity`");
        db.execSQL("DROP TABLE IF EXISTS `LetterEntity`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Stores the open database, then wires the invalidation tracker to it, and only then
        // notifies the callbacks.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "975cf846ffe0d75a7261587e02d17681", "281d200f00a65794a78b134df4e7da40");
    // Builds the helper with the configured file name and the callback above; the factory taken
    // from the configuration chooses the concrete SQLite helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Listing the five tables lets Room notify observers when any of them changes; there are no
    // shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BillEntity","CountDownEntity","DiaryBean","DrawEntity","LetterEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, even though the builder allows main-thread queries
    // for the DAOs.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes share one transaction, so either every table empties or none does.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BillEntity`");
      _db.execSQL("DELETE FROM `CountDownEntity`");
      _db.execSQL("DELETE FROM `DiaryBean`");
      _db.execSQL("DELETE FROM `DrawEntity`");
      _db.execSQL("DELETE FROM `LetterEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves changes into the main file. VACUUM
      // then shrinks that file, but only when no outer transaction is still open, because SQLite
      // refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converters it needs; BillDao and CountDownDao report none.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BillDao.class, BillDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CountDownDao.class, CountDownDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiaryDao.class, DiaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DrawDao.class, DrawDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LetterDao.class, LetterDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public BillDao getBillDao() {
    // Double-checked creation: the unlocked read returns the cached DAO, and the locked re-check
    // stops two threads from each constructing one.
    if (_billDao != null) {
      return _billDao;
    } else {
      synchronized(this) {
        if(_billDao == null) {
          _billDao = new BillDao_Impl(this);
        }
        return _billDao;
      }
    }
  }

  @Override
  public CountDownDao getCountDownDao() {
    // Same lazy, once-only creation as getBillDao.
    if (_countDownDao != null) {
      return _countDownDao;
    } else {
      synchronized(this) {
        if(_countDownDao == null) {
          _countDownDao = new CountDownDao_Impl(this);
        }
        return _countDownDao;
      }
    }
  }

  @Override
  public DiaryDao getDiaryDao() {
    if (_diaryDao != null) {
      return _diaryDao;
    } else {
      synchronized(this) {
        if(_diaryDao == null) {
          _diaryDao = new DiaryDao_Impl(this);
        }
        return _diaryDao;
      }
    }
  }

  @Override
  public DrawDao getDrawDao() {
    if (_drawDao != null) {
      return _drawDao;
    } else {
      synchronized(this) {
        if(_drawDao == null) {
          _drawDao = new DrawDao_Impl(this);
        }
        return _drawDao;
      }
    }
  }

  @Override
  public LetterDao getLetterDao() {
    if (_letterDao != null) {
      return _letterDao;
    } else {
      synchronized(this) {
        if(_letterDao == null) {
          _letterDao = new LetterDao_Impl(this);
        }
        return _letterDao;
      }
    }
  }
}
