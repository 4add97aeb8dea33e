/*
 * Implements LetterDao on a RoomDatabase: the constructor prepares insert, delete and update
 * adapters, insert and update each run their adapter inside one transaction, and getAll reads rows
 * back into LetterEntity objects. letterId maps to column id, and an id of 0 is treated on insert
 * as having no key. The entity's sendTime is stored in the lastModified column, so getAll's
 * ordering is by send time, newest first.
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

import com.ixrotra.note2.entitys.LetterEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LetterDao_Impl implements LetterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LetterEntity> __insertionAdapterOfLetterEntity;

  private final EntityDeletionOrUpdateAdapter<LetterEntity> __deletionAdapterOfLetterEntity;

  private final EntityDeletionOrUpdateAdapter<LetterEntity> __updateAdapterOfLetterEntity;

  public LetterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLetterEntity = new EntityInsertionAdapter<LetterEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a letterId of 0 into NULL so the database assigns the key; a nonzero id
        // that already exists replaces that row.
        return "INSERT OR REPLACE INTO `LetterEntity` (`id`,`title`,`content`,`imgPath`,`lastModified`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LetterEntity value) {
        statement.bindLong(1, value.getLetterId());
        if (value.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTitle());
        }
        if (value.getContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getContent());
        }
        if (value.getImgPath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getImgPath());
        }
        // getSendTime fills lastModified; getAll reverses this with setSendTime.
        statement.bindLong(5, value.getSendTime());
      }
    };
    this.__deletionAdapterOfLetterEntity = new EntityDeletionOrUpdateAdapter<LetterEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LetterEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LetterEntity value) {
        // Only the key is bound, so rows are matched by letterId alone.
        statement.bindLong(1, value.getLetterId());
      }
    };
    this.__updateAdapterOfLetterEntity = new EntityDeletionOrUpdateAdapter<LetterEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 5 carry the new values and placeholder 6 is the WHERE id; a constraint
        // conflict aborts the statement.
        return "UPDATE OR ABORT `LetterEntity` SET `id` = ?,`title` = ?,`content` = ?,`imgPath` = ?,`lastModified` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LetterEntity value) {
        statement.bindLong(1, value.getLetterId());
        if (value.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTitle());
        }
        if (value.getContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getContent());
        }
        if (value.getImgPath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getImgPath());
        }
        statement.bindLong(5, value.getSendTime());
        // This is the same letterId as placeholder 1, so the UPDATE never changes a row's id.
        statement.bindLong(6, value.getLetterId());
      }
    };
  }

  @Override
  public void insert(LetterEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity is written in one transaction; if one throws, setTransactionSuccessful is
      // skipped and endTransaction undoes the earlier writes.
      __insertionAdapterOfLetterEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(LetterEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once for each entity; an entity whose letterId matches no row changes
      // nothing and raises no error.
      __updateAdapterOfLetterEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LetterEntity> getAll() {
    // Because of lastModified DESC, a letter with sendTime 200 is listed before one with sendTime
    // 100.
    final String _sql = "SELECT * FROM LetterEntity ORDER BY lastModified DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once, before the loop; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
      // Presized to the row count; no rows gives an empty list, not null.
      final List<LetterEntity> _result = new ArrayList<LetterEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LetterEntity _item;
        _item = new LetterEntity();
        final long _tmpId;
        // Read as a long to match the long letterId that insert binds.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setLetterId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpImgPath;
        if (_cursor.isNull(_cursorIndexOfImgPath)) {
          _tmpImgPath = null;
        } else {
          _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
        }
        _item.setImgPath(_tmpImgPath);
        final long _tmpLastModified;
        _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
        _item.setSendTime(_tmpLastModified);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs even if mapping throws, so the cursor is always closed and the pooled statement
      // returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because long and String fields need no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
