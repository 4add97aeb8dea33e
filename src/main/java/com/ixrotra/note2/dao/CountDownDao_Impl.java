/*
 * Stores and reads countdown rows as CountDownEntity objects. Writes go through three prepared
 * adapters (insert-or-replace, delete by id and update by id), each wrapped in a transaction so a
 * batch applies or rolls back as a whole. The reads getAll and getByType map every column back
 * into a fresh entity. Several properties sit under other column names: label in type, pinned in
 * isTop and timestamp in lastModified. The binders and the readers must keep those pairings in
 * step with the table that DataBaseManager_Impl creates.
 */
package com.ixrotra.note2.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrotra.note2.entitys.CountDownEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for countdowns. An id of 0 marks a countdown that has not been saved yet.
 */
public final class CountDownDao_Impl implements CountDownDao {
  private final RoomDatabase __db;

  /**
   * Prepared INSERT OR REPLACE statement, reused for every insert call.
   */
  private final EntityInsertionAdapter<CountDownEntity> __insertionAdapterOfCountDownEntity;

  /**
   * Deletes match on countDownId alone; the other fields of the passed entity play no part.
   */
  private final EntityDeletionOrUpdateAdapter<CountDownEntity> __deletionAdapterOfCountDownEntity;

  /**
   * Update rewrites every column of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<CountDownEntity> __updateAdapterOfCountDownEntity;

  public CountDownDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCountDownEntity = new EntityInsertionAdapter<CountDownEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif maps an id of 0 to NULL so SQLite allocates the next autoincrement id. A nonzero
        // id overwrites the row with that id, because OR REPLACE removes the conflicting row
        // before inserting.
        return "INSERT OR REPLACE INTO `CountDownEntity` (`countDownId`,`title`,`endDate`,`icon`,`type`,`note`,`isTop`,`lastModified`,`bgUrl`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CountDownEntity value) {
        // Parameter 1 is the id; the rest follow the INSERT column order, with label written into
        // the type column.
        statement.bindLong(1, value.getCountDownId());
        if (value.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTitle());
        }
        if (value.getEndDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getEndDate());
        }
        statement.bindLong(4, value.getIcon());
        if (value.getLabel() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getLabel());
        }
        if (value.getNote() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getNote());
        }
        // SQLite has no boolean type, so pinned is stored as 1 or 0 in isTop.
        final int _tmp = value.isPinned() ? 1 : 0;
        statement.bindLong(7, _tmp);
        // The entity's timestamp goes into lastModified, the column both reads sort by.
        statement.bindLong(8, value.getTimestamp());
        if (value.getBgUrl() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getBgUrl());
        }
      }
    };
    this.__deletionAdapterOfCountDownEntity = new EntityDeletionOrUpdateAdapter<CountDownEntity>(__db) {
      @Override
      public String createQuery() {
        // An entity whose id is in no row deletes nothing and raises no error.
        return "DELETE FROM `CountDownEntity` WHERE `countDownId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CountDownEntity value) {
        statement.bindLong(1, value.getCountDownId());
      }
    };
    this.__updateAdapterOfCountDownEntity = new EntityDeletionOrUpdateAdapter<CountDownEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation end this statement with an exception. Parameter 10
        // is the id that finds the row, while parameter 1 writes the same id back.
        return "UPDATE OR ABORT `CountDownEntity` SET `countDownId` = ?,`title` = ?,`endDate` = ?,`icon` = ?,`type` = ?,`note` = ?,`isTop` = ?,`lastModified` = ?,`bgUrl` = ? WHERE `countDownId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CountDownEntity value) {
        // Bind positions 1 to 9 match the SET list in the same order as the insert binder.
        statement.bindLong(1, value.getCountDownId());
        if (value.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTitle());
        }
        if (value.getEndDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getEndDate());
        }
        statement.bindLong(4, value.getIcon());
        if (value.getLabel() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getLabel());
        }
        if (value.getNote() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getNote());
        }
        final int _tmp = value.isPinned() ? 1 : 0;
        statement.bindLong(7, _tmp);
        statement.bindLong(8, value.getTimestamp());
        if (value.getBgUrl() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getBgUrl());
        }
        // The tenth parameter repeats the id for the WHERE clause, so the entity must carry the id
        // of an existing row.
        statement.bindLong(10, value.getCountDownId());
      }
    };
  }

  @Override
  public List<CountDownEntity> getAll() {
    // Most recently modified countdowns come first; an empty table yields an empty list.
    final String _sql = "SELECT * FROM CountDownEntity ORDER BY lastModified DESC";
    // No bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCountDownId = CursorUtil.getColumnIndexOrThrow(_cursor, "countDownId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      // The label property is read back from the column named type.
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
      final int _cursorIndexOfBgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bgUrl");
      // Presized to the row count, so adding rows never has to grow the list.
      final List<CountDownEntity> _result = new ArrayList<CountDownEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CountDownEntity _item;
        _item = new CountDownEntity();
        final long _tmpCountDownId;
        _tmpCountDownId = _cursor.getLong(_cursorIndexOfCountDownId);
        _item.setCountDownId(_tmpCountDownId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        _item.setEndDate(_tmpEndDate);
        final int _tmpIcon;
        _tmpIcon = _cursor.getInt(_cursorIndexOfIcon);
        _item.setIcon(_tmpIcon);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item.setLabel(_tmpLabel);
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        _item.setNote(_tmpNote);
        final boolean _tmpPinned;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinned);
        // Any nonzero stored value reads as pinned: 1 gives true, 0 gives false.
        _tmpPinned = _tmp != 0;
        _item.setPinned(_tmpPinned);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpBgUrl;
        if (_cursor.isNull(_cursorIndexOfBgUrl)) {
          _tmpBgUrl = null;
        } else {
          _tmpBgUrl = _cursor.getString(_cursorIndexOfBgUrl);
        }
        _item.setBgUrl(_tmpBgUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(CountDownEntity... entities) {
    // Refuses to run inside a suspending transaction; the explicit transaction commits a batch of
    // several entities together.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCountDownEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CountDownEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity inside this transaction; an exception skips
      // setTransactionSuccessful, so the whole batch rolls back.
      __deletionAdapterOfCountDownEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CountDownEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity updates at most one row, found by its id; an entity matching no row leaves the
      // table unchanged.
      __updateAdapterOfCountDownEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CountDownEntity> getByType(String type) {
    // Pinned rows (isTop 1) sort ahead of unpinned ones, and within each group the latest
    // lastModified comes first. Example: rows (isTop 0, 300), (1, 100), (1, 200) come back as (1,
    // 200), (1, 100), (0, 300).
    final String _sql = "SELECT * FROM CountDownEntity WHERE type = ? ORDER BY isTop DESC, lastModified DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and because type = NULL is never true in SQL, the result is then an
    // empty list, not the rows whose type is null.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCountDownId = CursorUtil.getColumnIndexOrThrow(_cursor, "countDownId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
      final int _cursorIndexOfBgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bgUrl");
      final List<CountDownEntity> _result = new ArrayList<CountDownEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CountDownEntity _item;
        _item = new CountDownEntity();
        final long _tmpCountDownId;
        _tmpCountDownId = _cursor.getLong(_cursorIndexOfCountDownId);
        _item.setCountDownId(_tmpCountDownId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        _item.setEndDate(_tmpEndDate);
        final int _tmpIcon;
        _tmpIcon = _cursor.getInt(_cursorIndexOfIcon);
        _item.setIcon(_tmpIcon);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item.setLabel(_tmpLabel);
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        _item.setNote(_tmpNote);
        final boolean _tmpPinned;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinned);
        // The same nonzero-is-true rule as in getAll turns isTop back into pinned.
        _tmpPinned = _tmp != 0;
        _item.setPinned(_tmpPinned);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpBgUrl;
        if (_cursor.isNull(_cursorIndexOfBgUrl)) {
          _tmpBgUrl = null;
        } else {
          _tmpBgUrl = _cursor.getString(_cursorIndexOfBgUrl);
        }
        _item.setBgUrl(_tmpBgUrl);
        _result.add(_item);
      }
      // Rows are returned in the ORDER BY of the query; the list is empty when no row has this
      // type.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because every column maps to a long, an int, a boolean or a
   * String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
