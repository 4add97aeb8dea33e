/*
 * Implements DrawDao on a RoomDatabase: the constructor prepares insert, delete and update
 * adapters, insert writes the entities inside one transaction, and getAll maps every row back to a
 * DrawEntity. The entity's drawId maps to column id and drawPath maps to column imgUrl.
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

import com.ixrotra.note2.entitys.DrawEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DrawDao_Impl implements DrawDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DrawEntity> __insertionAdapterOfDrawEntity;

  private final EntityDeletionOrUpdateAdapter<DrawEntity> __deletionAdapterOfDrawEntity;

  private final EntityDeletionOrUpdateAdapter<DrawEntity> __updateAdapterOfDrawEntity;

  public DrawDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDrawEntity = new EntityInsertionAdapter<DrawEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity whose drawId is still 0 is inserted
        // with no key and the database assigns one; a nonzero id that already exists replaces that
        // row.
        return "INSERT OR REPLACE INTO `DrawEntity` (`id`,`imgUrl`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DrawEntity value) {
        // drawId is bound as a long, while getAll reads it back with getInt.
        statement.bindLong(1, value.getDrawId());
        if (value.getDrawPath() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDrawPath());
        }
      }
    };
    this.__deletionAdapterOfDrawEntity = new EntityDeletionOrUpdateAdapter<DrawEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DrawEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DrawEntity value) {
        // Only the key is bound; a drawId with no matching row deletes nothing.
        statement.bindLong(1, value.getDrawId());
      }
    };
    this.__updateAdapterOfDrawEntity = new EntityDeletionOrUpdateAdapter<DrawEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `DrawEntity` SET `id` = ?,`imgUrl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DrawEntity value) {
        statement.bindLong(1, value.getDrawId());
        if (value.getDrawPath() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDrawPath());
        }
        // The third placeholder is the WHERE id, so the row is matched by the same drawId that is
        // written at placeholder 1.
        statement.bindLong(3, value.getDrawId());
      }
    };
  }

  @Override
  public void insert(DrawEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All the passed entities are written in one transaction, so if any insert throws,
      // endTransaction also rolls back the earlier ones.
      __insertionAdapterOfDrawEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DrawEntity> getAll() {
    // There is no WHERE or ORDER BY clause: every row is returned, in whatever order SQLite
    // produces.
    final String _sql = "SELECT * FROM DrawEntity ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
      // Presized to the row count; an empty table gives an empty list.
      final List<DrawEntity> _result = new ArrayList<DrawEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DrawEntity _item;
        _item = new DrawEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setDrawId(_tmpId);
        final String _tmpImgUrl;
        // A NULL imgUrl becomes a null drawPath.
        if (_cursor.isNull(_cursorIndexOfImgUrl)) {
          _tmpImgUrl = null;
        } else {
          _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
        }
        _item.setDrawPath(_tmpImgUrl);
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
   * Empty because int and String fields need no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
