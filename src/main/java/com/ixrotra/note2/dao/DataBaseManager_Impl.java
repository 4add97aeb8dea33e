package com.ixrotra.note2.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database implementation, written in the form Room's compiler generates. The column names
 * follow the SQL of the DAOs; each DAO is created on first use.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DataBaseManager_Impl extends DataBaseManager {
  private volatile BillDao _billDao;

  private volatile CountDownDao _countDownDao;

  private volatile DiaryDao _diaryDao;

  private volatile DrawDao _drawDao;

  private volatile LetterDao _letterDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `BillEntity` (`categoryName` TEXT, `type` INTEGER NOT NULL, `money` REAL, `content` TEXT, `icon` INTEGER NOT NULL, `billId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CountDownEntity` (`countDownId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `endDate` TEXT, `icon` INTEGER NOT NULL, `type` TEXT, `note` TEXT, `isTop` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, `bgUrl` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DiaryBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `content` TEXT, `ImageResId1` INTEGER NOT NULL, `ImageResId2` INTEGER NOT NULL, `ImageName1` TEXT, `ImageName2` TEXT, `ImagePath` TEXT, `time` TEXT, `week` TEXT, `createTime` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DrawEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `imgUrl` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LetterEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `content` TEXT, `imgPath` TEXT, `lastModified` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '975cf846ffe0d75a7261587e02d17681')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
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
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsBillEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsBillEntity.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillEntity.put("money", new TableInfo.Column("money", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillEntity.put("icon", new TableInfo.Column("icon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillEntity.put("billId", new TableInfo.Column("billId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillEntity.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBillEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBillEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBillEntity = new TableInfo("BillEntity", _columnsBillEntity, _foreignKeysBillEntity, _indicesBillEntity);
        final TableInfo _existingBillEntity = TableInfo.read(db, "BillEntity");
        if (!_infoBillEntity.equals(_existingBillEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "BillEntity(com.ixrotra.note2.entitys.BillEntity).\n"
                  + " Expected:\n" + _infoBillEntity + "\n"
                  + " Found:\n" + _existingBillEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsCountDownEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsCountDownEntity.put("countDownId", new TableInfo.Column("countDownId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountDownEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountDownEntity.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountDownEntity.put("icon", new TableInfo.Column("icon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountDownEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountDownEntity.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountDownEntity.put("isTop", new TableInfo.Column("isTop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountDownEntity.put("lastModified", new TableInfo.Column("lastModified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountDownEntity.put("bgUrl", new TableInfo.Column("bgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountDownEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountDownEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountDownEntity = new TableInfo("CountDownEntity", _columnsCountDownEntity, _foreignKeysCountDownEntity, _indicesCountDownEntity);
        final TableInfo _existingCountDownEntity = TableInfo.read(db, "CountDownEntity");
        if (!_infoCountDownEntity.equals(_existingCountDownEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CountDownEntity(com.ixrotra.note2.entitys.CountDownEntity).\n"
                  + " Expected:\n" + _infoCountDownEntity + "\n"
                  + " Found:\n" + _existingCountDownEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsDiaryBean = new HashMap<String, TableInfo.Column>(11);
        _columnsDiaryBean.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryBean.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryBean.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryBean.put("ImageResId1", new TableInfo.Column("ImageResId1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryBean.put("ImageResId2", new TableInfo.Column("ImageResId2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryBean.put("ImageName1", new TableInfo.Column("ImageName1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryBean.put("ImageName2", new TableInfo.Column("ImageName2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryBean.put("ImagePath", new TableInfo.Column("ImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryBean.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryBean.put("week", new TableInfo.Column("week", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryBean.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiaryBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiaryBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiaryBean = new TableInfo("DiaryBean", _columnsDiaryBean, _foreignKeysDiaryBean, _indicesDiaryBean);
        final TableInfo _existingDiaryBean = TableInfo.read(db, "DiaryBean");
        if (!_infoDiaryBean.equals(_existingDiaryBean)) {
          return new RoomOpenHelper.ValidationResult(false, "DiaryBean(com.ixrotra.note2.entitys.DiaryBean).\n"
                  + " Expected:\n" + _infoDiaryBean + "\n"
                  + " Found:\n" + _existingDiaryBean);
        }
        final HashMap<String, TableInfo.Column> _columnsDrawEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsDrawEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawEntity.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDrawEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDrawEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDrawEntity = new TableInfo("DrawEntity", _columnsDrawEntity, _foreignKeysDrawEntity, _indicesDrawEntity);
        final TableInfo _existingDrawEntity = TableInfo.read(db, "DrawEntity");
        if (!_infoDrawEntity.equals(_existingDrawEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DrawEntity(com.ixrotra.note2.entitys.DrawEntity).\n"
                  + " Expected:\n" + _infoDrawEntity + "\n"
                  + " Found:\n" + _existingDrawEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsLetterEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsLetterEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetterEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetterEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetterEntity.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetterEntity.put("lastModified", new TableInfo.Column("lastModified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLetterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLetterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLetterEntity = new TableInfo("LetterEntity", _columnsLetterEntity, _foreignKeysLetterEntity, _indicesLetterEntity);
        final TableInfo _existingLetterEntity = TableInfo.read(db, "LetterEntity");
        if (!_infoLetterEntity.equals(_existingLetterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LetterEntity(com.ixrotra.note2.entitys.LetterEntity).\n"
                  + " Expected:\n" + _infoLetterEntity + "\n"
                  + " Found:\n" + _existingLetterEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "975cf846ffe0d75a7261587e02d17681", "281d200f00a65794a78b134df4e7da40");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BillEntity","CountDownEntity","DiaryBean","DrawEntity","LetterEntity");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BillEntity`");
      _db.execSQL("DELETE FROM `CountDownEntity`");
      _db.execSQL("DELETE FROM `DiaryBean`");
      _db.execSQL("DELETE FROM `DrawEntity`");
      _db.execSQL("DELETE FROM `LetterEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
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
