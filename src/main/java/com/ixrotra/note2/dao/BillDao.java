package com.ixrotra.note2.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.note2.entitys.BillEntity;

import java.util.List;

/**
 * Queries for bills. The time column is compared in epoch milliseconds.
 */
@Dao
public interface BillDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BillEntity... entities);
    @Query("SELECT * FROM BillEntity WHERE time >= :startOfDay AND time <= :endOfDay")
    List<BillEntity> getBillsBetween(long startOfDay, long endOfDay);

    /**
     * time/1000 converts milliseconds to seconds for strftime. Months are grouped in local
     * time. SUM returns null when no row matches, which is why the return type is a boxed
     * Double.
     */
    @Query("SELECT SUM(CAST(money AS REAL)) FROM BillEntity WHERE type = 1 AND strftime('%Y-%m', time / 1000, 'unixepoch', 'localtime') = strftime('%Y-%m', :timestamp / 1000, 'unixepoch', 'localtime')")
    Double getMonthlyTotalOfType1(long timestamp);

    @Query("SELECT SUM(CAST(money AS REAL)) FROM BillEntity WHERE type = 0 AND strftime('%Y-%m', time / 1000, 'unixepoch', 'localtime') = strftime('%Y-%m', :timestamp / 1000, 'unixepoch', 'localtime')")
    Double getMonthlyTotalOfType0(long timestamp);
}
