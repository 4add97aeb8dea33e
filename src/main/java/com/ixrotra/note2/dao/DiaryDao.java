/*
 * Room access for diary entries: an insert that replaces any row with the same key, and a query
 * for entries whose createTime falls within a range.
 */
package com.ixrotra.note2.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.note2.entitys.DiaryBean;

import java.util.List;

@Dao
public interface DiaryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DiaryBean diaryBean);
    /**
     * Both bounds are inclusive.
     */
    @Query("SELECT * FROM DiaryBean WHERE createTime >= :startOfDay AND createTime <= :endOfDay")
    List<DiaryBean> getDiariesBetween(long startOfDay, long endOfDay);
}
