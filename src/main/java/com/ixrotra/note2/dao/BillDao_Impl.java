/*
 * Maps bill rows to BillEntity objects and back. Inserts run through one prepared insertion
 * adapter inside a transaction. getBillsBetween reads every column of the rows within a closed
 * time range. The two monthly queries sum money for one type over the calendar month of a given
 * timestamp. Each read acquires a pooled query, runs it, and closes the cursor and releases the
 * query in finally, so an exception during mapping still frees both.
 */
package com.ixrotra.note2.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrotra.note2.entitys.BillEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for bills. An id of 0 marks a bill that has not been saved yet.
 */
public final class BillDao_Impl implements BillDao {
  /**
   * The database every statement runs against; it also supplies the transaction calls.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled INSERT statement for reuse; its createQuery text and its bind order must
   * stay in step.
   */
  private final EntityInsertionAdapter<BillEntity> __insertionAdapterOfBillEntity;

  public BillDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBillEntity = new EntityInsertionAdapter<BillEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a billId of 0 into NULL, so SQLite assigns the next autoincrement id; a
        // nonzero id makes OR REPLACE overwrite the row that already has that id.
        return "INSERT OR REPLACE INTO `BillEntity` (`categoryName`,`type`,`money`,`content`,`icon`,`billId`,`time`) VALUES (?,?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BillEntity value) {
        // Bind positions follow the column list: categoryName 1, type 2, money 3, content 4, icon
        // 5, billId 6, time 7. Reordering one side without the other writes values into the wrong
        // columns.
        if (value.getCategoryName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCategoryName());
        }
        statement.bindLong(2, value.getType());
        // A null amount is stored as SQL NULL, and SUM in the monthly queries skips such rows.
        if (value.getAmount() == null) {
          statement.bindNull(3);
        } else {
          statement.bindDouble(3, value.getAmount());
        }
        if (value.getContent() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getContent());
        }
        statement.bindLong(5, value.getIcon());
        statement.bindLong(6, value.getBillId());
        statement.bindLong(7, value.getTime());
      }
    };
  }

  @Override
  public void insert(BillEntity... entities) {
    // Refuses to run inside a suspending transaction; the explicit transaction makes a batch of
    // several bills commit together or roll back together.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBillEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BillEntity> getBillsBetween(long startOfDay, long endOfDay) {
    // Both bounds are inclusive. The monthly queries treat time as milliseconds, so these bounds
    // should be given in milliseconds too.
    final String _sql = "SELECT * FROM BillEntity WHERE time >= ? AND time <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startOfDay);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endOfDay);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "billId");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // The list is presized to the row count; an empty range yields an empty list, not null.
      final List<BillEntity> _result = new ArrayList<BillEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BillEntity _item;
        _item = new BillEntity();
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item.setCategoryName(_tmpCategoryName);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final int _tmpIcon;
        _tmpIcon = _cursor.getInt(_cursorIndexOfIcon);
        _item.setIcon(_tmpIcon);
        final long _tmpBillId;
        _tmpBillId = _cursor.getLong(_cursorIndexOfBillId);
        _item.setBillId(_tmpBillId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Double getMonthlyTotalOfType1(long timestamp) {
    // time / 1000 turns stored milliseconds into seconds for unixepoch (integer division, so 1999
    // ms becomes 1 s). Both sides are then formatted as local-time year-month text, so a bill
    // matches when it falls in the same calendar month as timestamp.
    final String _sql = "SELECT SUM(CAST(money AS REAL)) FROM BillEntity WHERE type = 1 AND strftime('%Y-%m', time / 1000, 'unixepoch', 'localtime') = strftime('%Y-%m', ? / 1000, 'unixepoch', 'localtime')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timestamp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // SUM over no matching rows still returns one row, holding NULL, so a month with no bills of
      // this type returns null rather than 0.
      if (_cursor.moveToFirst()) {
        final Double _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getDouble(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Double getMonthlyTotalOfType0(long timestamp) {
    // Same month filter as getMonthlyTotalOfType1, differing only in type = 0.
    final String _sql = "SELECT SUM(CAST(money AS REAL)) FROM BillEntity WHERE type = 0 AND strftime('%Y-%m', time / 1000, 'unixepoch', 'localtime') = strftime('%Y-%m', ? / 1000, 'unixepoch', 'localtime')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timestamp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      if (_cursor.moveToFirst()) {
        final Double _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getDouble(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because every column maps to a primitive, a boxed Double or a
   * String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
