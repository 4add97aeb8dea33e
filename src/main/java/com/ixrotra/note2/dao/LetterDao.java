/*
 * Room access for letters: inserts that replace rows with a matching key, updates matched by key,
 * and a listing of every letter.
 */
package com.ixrotra.note2.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.note2.entitys.LetterEntity;

import java.util.List;

@Dao
public interface LetterDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(LetterEntity... entities);

    @Update
    void update(LetterEntity... entities);

    /**
     * Most recent lastModified first; the implementation fills that column from the letter's
     * sendTime.
     */
    @Query("SELECT * FROM LetterEntity ORDER BY lastModified DESC")
    List<LetterEntity> getAll();

}
