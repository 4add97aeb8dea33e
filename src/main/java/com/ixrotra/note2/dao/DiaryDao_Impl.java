/*
 * Implements the diary queries on a RoomDatabase: the constructor builds the statement adapters
 * once, and insert reuses the insertion adapter on every call. The adapters map DiaryBean fields
 * onto columns with different names: title goes to name, weather and mood to ImageResId1 and
 * ImageResId2, and date to createTime, so the range query over createTime filters on the bean's
 * date value. insert runs inside a transaction that commits only if the adapter returns without
 * throwing. getDiariesBetween reads cursor rows back into new DiaryBean objects, using the same
 * column-to-field mapping in reverse.
 */
package com.ixrotra.note2.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrotra.note2.entitys.DiaryBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DiaryDao_Impl implements DiaryDao {
  /**
   * Every statement here runs against this database, and insert gets its transaction calls from
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Builds INSERT OR REPLACE, so inserting a bean whose id already exists replaces that row
   * instead of failing.
   */
  private final EntityInsertionAdapter<DiaryBean> __insertionAdapterOfDiaryBean;

  /**
   * Deletes the row whose id equals the bean's diaryId.
   */
  private final EntityDeletionOrUpdateAdapter<DiaryBean> __deletionAdapterOfDiaryBean;

  /**
   * Rewrites every column of the row matched by diaryId and aborts the statement on a constraint
   * conflict.
   */
  private final EntityDeletionOrUpdateAdapter<DiaryBean> __updateAdapterOfDiaryBean;

  /**
   * Holds a statement that removes every diary row.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DiaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiaryBean = new EntityInsertionAdapter<DiaryBean>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order must match the bind indexes below: 1 is id and 11 is createTime.
        return "INSERT OR REPLACE INTO `DiaryBean` (`id`,`name`,`content`,`ImageResId1`,`ImageResId2`,`ImageName1`,`ImageName2`,`ImagePath`,`time`,`week`,`createTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DiaryBean value) {
        // diaryId is a boxed Long, so a null id is bound as SQL NULL rather than being unboxed.
        if (value.diaryId == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.diaryId);
        }
        if (value.title == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.title);
        }
        if (value.content == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.content);
        }
        // weather and mood are primitive ints, so they are bound without null checks into
        // ImageResId1 and ImageResId2.
        statement.bindLong(4, value.weather);
        statement.bindLong(5, value.mood);
        if (value.getImageName1() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getImageName1());
        }
        if (value.getImageName2() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getImageName2());
        }
        if (value.getImagePath() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getImagePath());
        }
        if (value.time == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.time);
        }
        if (value.week == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.week);
        }
        // date is a primitive long stored as createTime, the column that getDiariesBetween filters
        // on.
        statement.bindLong(11, value.date);
      }
    };
    this.__deletionAdapterOfDiaryBean = new EntityDeletionOrUpdateAdapter<DiaryBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DiaryBean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DiaryBean value) {
        if (value.diaryId == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.diaryId);
        }
      }
    };
    this.__updateAdapterOfDiaryBean = new EntityDeletionOrUpdateAdapter<DiaryBean>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 11 carry the new values and placeholder 12 is the WHERE id, so the
        // same diaryId is bound twice.
        return "UPDATE OR ABORT `DiaryBean` SET `id` = ?,`name` = ?,`content` = ?,`ImageResId1` = ?,`ImageResId2` = ?,`ImageName1` = ?,`ImageName2` = ?,`ImagePath` = ?,`time` = ?,`week` = ?,`createTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DiaryBean value) {
        if (value.diaryId == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.diaryId);
        }
        if (value.title == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.title);
        }
        if (value.content == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.content);
        }
        statement.bindLong(4, value.weather);
        statement.bindLong(5, value.mood);
        if (value.getImageName1() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getImageName1());
        }
        if (value.getImageName2() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getImageName2());
        }
        if (value.getImagePath() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getImagePath());
        }
        if (value.time == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.time);
        }
        if (value.week == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.week);
        }
        statement.bindLong(11, value.date);
        // This binds the key for the WHERE clause; with a null diaryId, the clause becomes id =
        // NULL, which matches no row.
        if (value.diaryId == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, value.diaryId);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DiaryBean";
        return _query;
      }
    };
  }

  @Override
  public void insert(DiaryBean diaryBean) {
    // Rejects the call while a suspending (coroutine) transaction is in progress on this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDiaryBean.insert(diaryBean);
      // Success is marked before endTransaction; if the insert throws, this line is skipped and
      // endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DiaryBean> getDiariesBetween(long startOfDay, long endOfDay) {
    // With startOfDay 1000 and endOfDay 2000, rows with createTime 1000 and 2000 are both
    // returned, but rows with 999 or 2001 are not.
    final String _sql = "SELECT * FROM DiaryBean WHERE createTime >= ? AND createTime <= ?";
    // Acquires a pooled statement sized for two arguments; the finally block below must release
    // it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startOfDay);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endOfDay);
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfImageResId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageResId1");
      final int _cursorIndexOfImageResId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageResId2");
      final int _cursorIndexOfImageName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageName1");
      final int _cursorIndexOfImageName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageName2");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ImagePath");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      // Presized to the row count; an empty range yields an empty list, never null.
      final List<DiaryBean> _result = new ArrayList<DiaryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaryBean _item;
        _item = new DiaryBean();
        final Long _tmpId;
        // id is read into a Long, so a NULL id stays null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.diaryId = _tmpId;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.content = null;
        } else {
          _item.content = _cursor.getString(_cursorIndexOfContent);
        }
        // This reverses the binding: ImageResId1 fills weather and ImageResId2 fills mood.
        _item.weather = _cursor.getInt(_cursorIndexOfImageResId1);
        _item.mood = _cursor.getInt(_cursorIndexOfImageResId2);
        {
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfImageName1)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfImageName1);
          }
          _item.setImageName1(_tmp);
        }
        {
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfImageName2)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfImageName2);
          }
          _item.setImageName2(_tmp_1);
        }
        {
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfImagePath)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfImagePath);
          }
          // imagePath is assigned directly, whereas the insert side reads it through getImagePath.
          _item.imagePath = _tmp_2;
        }
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _item.time = null;
        } else {
          _item.time = _cursor.getString(_cursorIndexOfTime);
        }
        if (_cursor.isNull(_cursorIndexOfWeek)) {
          _item.week = null;
        } else {
          _item.week = _cursor.getString(_cursorIndexOfWeek);
        }
        // createTime fills date, mirroring the insert binding at placeholder 11.
        _item.date = _cursor.getLong(_cursorIndexOfCreateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every mapped field is a String, Long, int or long, and none of these needs a
   * type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
