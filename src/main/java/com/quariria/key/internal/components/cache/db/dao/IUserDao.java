/*
 * Declares the operations on the user table: an insert that fails on a key clash, an update by
 * key, clearing every row, and a read that returns only the first row found.
 */
package com.quariria.key.internal.components.cache.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.quariria.key.internal.components.cache.db.entity.QuaririaUserInfo;

@Dao
public interface IUserDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(QuaririaUserInfo info);

    @Update
    void update(QuaririaUserInfo data);

    @Query("DELETE FROM user")
    void delete();

    @Query("SELECT * FROM user LIMIT 1")
    QuaririaUserInfo getUser();
}
