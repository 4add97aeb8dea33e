/*
 * Room access for drawings: an insert of one or more entities that replaces rows with a matching
 * key, and an unfiltered, unordered listing of every row.
 */
package com.ixrotra.note2.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.note2.entitys.DrawEntity;

import java.util.List;

@Dao
public interface DrawDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DrawEntity... entities);
    @Query("SELECT * FROM DrawEntity ")
    List<DrawEntity> getAll();
}
