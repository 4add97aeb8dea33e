/*
 * Room data access for countdown entries: inserts that replace rows with a matching key, deletes
 * and updates matched by primary key, and two listings sorted by most recent lastModified first.
 */
package com.ixrotra.note2.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.note2.entitys.CountDownEntity;

import java.util.List;

@Dao
public interface CountDownDao {
    @Query("SELECT * FROM CountDownEntity ORDER BY lastModified DESC")
    List<CountDownEntity> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CountDownEntity... entities);

    @Delete
    void delete(CountDownEntity... entities);

    @Update
    void update(CountDownEntity... entities);
    /**
     * Pinned rows (higher isTop) come first, then the most recent lastModified within each group.
     */
    @Query("SELECT * FROM CountDownEntity WHERE type = :type ORDER BY isTop DESC, lastModified DESC")
    List<CountDownEntity> getByType(String type);
}
