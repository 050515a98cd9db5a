/*
 * Runs the user DAO against one RoomDatabase. The constructor builds three reusable statements:
 * insert, update by identifier, and delete all. Each write method runs one of them inside its own
 * transaction, which commits only if the statement returns normally. getUser runs a fresh query
 * and maps the first cursor row into a QuaririaUserInfo, or returns null when the table is empty.
 * All calls share the one database handle, need no particular order, and block the calling thread
 * until the statement finishes.
 */
package com.quariria.key.internal.components.cache.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quariria.key.internal.components.cache.db.entity.QuaririaUserInfo;

import java.util.Collections;
import java.util.List;

public final class IUserDao_Impl implements IUserDao {
  /**
   * Database that every statement is compiled against and every transaction runs on. It is set
   * once in the constructor.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<QuaririaUserInfo> __insertionAdapterOfQuaririaUserInfo;

  private final EntityDeletionOrUpdateAdapter<QuaririaUserInfo> __updateAdapterOfQuaririaUserInfo;

  /**
   * Delete-all statement compiled once and lent out per call. Each acquire must be matched by a
   * release so the statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public IUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuaririaUserInfo = new EntityInsertionAdapter<QuaririaUserInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL whenever the bound identifier is 0. For example, 0 is stored as
        // NULL while 7 stays 7.
        return "INSERT OR ABORT INTO `user` (`identifier`,`userId`,`mobile`,`authorization`,`authorizationTime`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuaririaUserInfo value) {
        stmt.bindLong(1, value.getIdentifier());
        // Each nullable string field is bound as SQL NULL when absent rather than passed to
        // bindString.
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobile());
        }
        if (value.getAuthorization() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAuthorization());
        }
        stmt.bindLong(5, value.getAuthorizationTime());
      }
    };
    this.__updateAdapterOfQuaririaUserInfo = new EntityDeletionOrUpdateAdapter<QuaririaUserInfo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `user` SET `identifier` = ?,`userId` = ?,`mobile` = ?,`authorization` = ?,`authorizationTime` = ? WHERE `identifier` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuaririaUserInfo value) {
        stmt.bindLong(1, value.getIdentifier());
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobile());
        }
        if (value.getAuthorization() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAuthorization());
        }
        stmt.bindLong(5, value.getAuthorizationTime());
        // Parameter 6 is the WHERE key and holds the same identifier as parameter 1. An update
        // therefore never moves a row to a new identifier; it only rewrites the row whose key
        // matches.
        stmt.bindLong(6, value.getIdentifier());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user";
        return _query;
      }
    };
  }

  @Override
  public void insert(QuaririaUserInfo info) {
    // Throws if the calling thread is inside a suspending transaction, where this blocking call
    // must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under ABORT a duplicate key throws here. setTransactionSuccessful is then skipped and
      // endTransaction rolls back, so nothing is written and the exception reaches the caller.
      __insertionAdapterOfQuaririaUserInfo.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(QuaririaUserInfo data) {
    
    __db.assertNotSuspendingTransaction();
    
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and that number is dropped. Updating an object
      // whose identifier is absent from the table changes nothing and raises no error.
      __updateAdapterOfQuaririaUserInfo.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and handed back in finally, after the
    // transaction ends, whether or not the delete succeeded.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public QuaririaUserInfo getUser() {
    final String _sql = "SELECT * FROM user LIMIT 1";
    // The query has no bind arguments, hence the count of 0. The pooled query object is released
    // in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once. A missing column throws before any row is
      // read.
      final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "identifier");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfAuthorization = CursorUtil.getColumnIndexOrThrow(_cursor, "authorization");
      final int _cursorIndexOfAuthorizationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "authorizationTime");
      final QuaririaUserInfo _result;
      // Only the first row is read. On an empty table moveToFirst is false and null is returned,
      // so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new QuaririaUserInfo();
        _result.setIdentifier(_cursor.getInt(_cursorIndexOfIdentifier));
        final String _tmpUserId;
        // isNull is checked first so a stored NULL stays null in the object instead of going
        // through getString.
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        _result.setMobile(_tmpMobile);
        final String _tmpAuthorization;
        if (_cursor.isNull(_cursorIndexOfAuthorization)) {
          _tmpAuthorization = null;
        } else {
          _tmpAuthorization = _cursor.getString(_cursorIndexOfAuthorization);
        }
        _result.setAuthorization(_tmpAuthorization);
        _result.setAuthorizationTime(_cursor.getLong(_cursorIndexOfAuthorizationTime));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on every path, including a throw from the
      // column lookups.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed because every column maps to a String, int or long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
