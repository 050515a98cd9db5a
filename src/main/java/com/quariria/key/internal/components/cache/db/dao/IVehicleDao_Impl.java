/*
 * Runs the vehicle DAO on one RoomDatabase in the same pattern as the user DAO. Three reusable
 * statements are built in the constructor, and each write is wrapped in its own transaction that
 * commits only when the statement returns normally. Unlike the user table, the key primaryId is a
 * string bound exactly as given, and deletion filters on pid rather than on the key. getVehicle
 * maps every row into a new list and gives an empty list, never null, when the table is empty.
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

import com.quariria.key.internal.components.cache.db.entity.QuaririaVehicleInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IVehicleDao_Impl implements IVehicleDao {
  private final RoomDatabase __db;

  /**
   * Insert statement with twelve placeholders. bind must fill them in exactly the column order
   * listed in its SQL.
   */
  private final EntityInsertionAdapter<QuaririaVehicleInfo> __insertionAdapterOfQuaririaVehicleInfo;

  /**
   * Update statement whose thirteenth placeholder is the WHERE key.
   */
  private final EntityDeletionOrUpdateAdapter<QuaririaVehicleInfo> __updateAdapterOfQuaririaVehicleInfo;

  /**
   * Parameterised delete reused across calls. Its single argument is bound afresh on each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public IVehicleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuaririaVehicleInfo = new EntityInsertionAdapter<QuaririaVehicleInfo>(__db) {
      @Override
      public String createQuery() {
        // Placeholders map one to one to the listed columns. Parameters 1 (primaryId) through 8
        // (calibrateData) are strings and 9 to 12 are numbers. There is no nullif here, so the key
        // is stored just as the object holds it.
        return "INSERT OR ABORT INTO `vehicle` (`primaryId`,`pid`,`macAddress`,`vmiNo`,`vehicleId`,`profile`,`algorithmVersion`,`calibrateData`,`calibrateType`,`calibrateBrand`,`syncRtcTime`,`offlineCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuaririaVehicleInfo value) {
        // Each string field becomes SQL NULL when it is null in the object.
        if (value.getPrimaryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPrimaryId());
        }
        if (value.getPid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPid());
        }
        if (value.getMacAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMacAddress());
        }
        if (value.getVmiNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVmiNo());
        }
        if (value.getVehicleId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVehicleId());
        }
        if (value.getProfile() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProfile());
        }
        if (value.getAlgorithmVersion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAlgorithmVersion());
        }
        if (value.getCalibrateData() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCalibrateData());
        }
        // The numeric fields go through bindLong. For example, an offlineCount of 3 is bound as
        // 3L.
        stmt.bindLong(9, value.getCalibrateType());
        stmt.bindLong(10, value.getCalibrateBrand());
        stmt.bindLong(11, value.getSyncRtcTime());
        stmt.bindLong(12, value.getOfflineCount());
      }
    };
    this.__updateAdapterOfQuaririaVehicleInfo = new EntityDeletionOrUpdateAdapter<QuaririaVehicleInfo>(__db) {
      @Override
      public String createQuery() {
        // The SET list also rewrites primaryId, but with the same value used in the WHERE clause,
        // so a row keeps its key.
        return "UPDATE OR ABORT `vehicle` SET `primaryId` = ?,`pid` = ?,`macAddress` = ?,`vmiNo` = ?,`vehicleId` = ?,`profile` = ?,`algorithmVersion` = ?,`calibrateData` = ?,`calibrateType` = ?,`calibrateBrand` = ?,`syncRtcTime` = ?,`offlineCount` = ? WHERE `primaryId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuaririaVehicleInfo value) {
        if (value.getPrimaryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPrimaryId());
        }
        if (value.getPid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPid());
        }
        if (value.getMacAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMacAddress());
        }
        if (value.getVmiNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVmiNo());
        }
        if (value.getVehicleId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVehicleId());
        }
        if (value.getProfile() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProfile());
        }
        if (value.getAlgorithmVersion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAlgorithmVersion());
        }
        if (value.getCalibrateData() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCalibrateData());
        }
        stmt.bindLong(9, value.getCalibrateType());
        stmt.bindLong(10, value.getCalibrateBrand());
        stmt.bindLong(11, value.getSyncRtcTime());
        stmt.bindLong(12, value.getOfflineCount());
        // Parameter 13 binds primaryId again for the WHERE clause. When it is null, the comparison
        // primaryId = NULL is never true in SQL, so no row is updated.
        if (value.getPrimaryId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPrimaryId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM vehicle where pid == ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(QuaririaVehicleInfo info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under ABORT a clashing key throws. The transaction then rolls back because it was never
      // marked successful.
      __insertionAdapterOfQuaririaVehicleInfo.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(QuaririaVehicleInfo data) {
    
    __db.assertNotSuspendingTransaction();
    
    __db.beginTransaction();
    try {
      // Rewrites the rows whose primaryId matches. The count returned by handle is ignored, so a
      // missing row goes unnoticed.
      __updateAdapterOfQuaririaVehicleInfo.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(String pid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    // A null pid is bound as NULL, and pid == NULL matches nothing. delete(null) therefore removes
    // no rows, not even rows whose pid is NULL.
    if (pid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, pid);
    }
    __db.beginTransaction();
    try {
      // Removes every row with that pid, whether that is none, one or several.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, on every path, so it can be lent out
      // again.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<QuaririaVehicleInfo> getVehicle() {
    final String _sql = "SELECT * FROM vehicle";
    // The query has no arguments, hence the count of 0. The pooled query object is released in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name once so the loop can read by index. A column missing from the
      // result throws before any item is built.
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "macAddress");
      final int _cursorIndexOfVmiNo = CursorUtil.getColumnIndexOrThrow(_cursor, "vmiNo");
      final int _cursorIndexOfVehicleId = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleId");
      final int _cursorIndexOfProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "profile");
      final int _cursorIndexOfAlgorithmVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "algorithmVersion");
      final int _cursorIndexOfCalibrateData = CursorUtil.getColumnIndexOrThrow(_cursor, "calibrateData");
      final int _cursorIndexOfCalibrateType = CursorUtil.getColumnIndexOrThrow(_cursor, "calibrateType");
      final int _cursorIndexOfCalibrateBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "calibrateBrand");
      final int _cursorIndexOfSyncRtcTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncRtcTime");
      final int _cursorIndexOfOfflineCount = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineCount");
      // The list is sized to the row count up front. With zero rows the loop never runs and an
      // empty list is returned.
      final List<QuaririaVehicleInfo> _result = new ArrayList<QuaririaVehicleInfo>(_cursor.getCount());
      // Starting before the first row, moveToNext visits each row once. The query has no ORDER BY,
      // so the order is whatever SQLite returns.
      while(_cursor.moveToNext()) {
        final QuaririaVehicleInfo _item;
        _item = new QuaririaVehicleInfo();
        final String _tmpPrimaryId;
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _tmpPrimaryId = null;
        } else {
          _tmpPrimaryId = _cursor.getString(_cursorIndexOfPrimaryId);
        }
        _item.setPrimaryId(_tmpPrimaryId);
        final String _tmpPid;
        if (_cursor.isNull(_cursorIndexOfPid)) {
          _tmpPid = null;
        } else {
          _tmpPid = _cursor.getString(_cursorIndexOfPid);
        }
        _item.setPid(_tmpPid);
        final String _tmpMacAddress;
        if (_cursor.isNull(_cursorIndexOfMacAddress)) {
          _tmpMacAddress = null;
        } else {
          _tmpMacAddress = _cursor.getString(_cursorIndexOfMacAddress);
        }
        _item.setMacAddress(_tmpMacAddress);
        final String _tmpVmiNo;
        if (_cursor.isNull(_cursorIndexOfVmiNo)) {
          _tmpVmiNo = null;
        } else {
          _tmpVmiNo = _cursor.getString(_cursorIndexOfVmiNo);
        }
        _item.setVmiNo(_tmpVmiNo);
        final String _tmpVehicleId;
        if (_cursor.isNull(_cursorIndexOfVehicleId)) {
          _tmpVehicleId = null;
        } else {
          _tmpVehicleId = _cursor.getString(_cursorIndexOfVehicleId);
        }
        _item.setVehicleId(_tmpVehicleId);
        final String _tmpProfile;
        if (_cursor.isNull(_cursorIndexOfProfile)) {
          _tmpProfile = null;
        } else {
          _tmpProfile = _cursor.getString(_cursorIndexOfProfile);
        }
        _item.setProfile(_tmpProfile);
        final String _tmpAlgorithmVersion;
        if (_cursor.isNull(_cursorIndexOfAlgorithmVersion)) {
          _tmpAlgorithmVersion = null;
        } else {
          _tmpAlgorithmVersion = _cursor.getString(_cursorIndexOfAlgorithmVersion);
        }
        _item.setAlgorithmVersion(_tmpAlgorithmVersion);
        final String _tmpCalibrateData;
        if (_cursor.isNull(_cursorIndexOfCalibrateData)) {
          _tmpCalibrateData = null;
        } else {
          _tmpCalibrateData = _cursor.getString(_cursorIndexOfCalibrateData);
        }
        _item.setCalibrateData(_tmpCalibrateData);
        // calibrateType, calibrateBrand and offlineCount are read as int and syncRtcTime as long,
        // with no null check on these columns.
        _item.setCalibrateType(_cursor.getInt(_cursorIndexOfCalibrateType));
        _item.setCalibrateBrand(_cursor.getInt(_cursorIndexOfCalibrateBrand));
        _item.setSyncRtcTime(_cursor.getLong(_cursorIndexOfSyncRtcTime));
        _item.setOfflineCount(_cursor.getInt(_cursorIndexOfOfflineCount));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping throws partway through the
      // rows.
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
