/*
 * Declares the vehicle table operations: an insert that fails on a key clash, an update by primary
 * key, reading every row, and deleting the rows whose pid equals the given value.
 */
package com.quariria.key.internal.components.cache.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.quariria.key.internal.components.cache.db.entity.QuaririaVehicleInfo;

import java.util.List;

@Dao
public interface IVehicleDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(QuaririaVehicleInfo info);

    @Update
    void update(QuaririaVehicleInfo data);

    @Query("SELECT * FROM vehicle")
    List<QuaririaVehicleInfo> getVehicle();

    @Query("DELETE FROM vehicle where pid == :pid")
    void delete(String pid);
}
