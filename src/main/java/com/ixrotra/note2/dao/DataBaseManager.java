/*
 * Declares the Room database over five entity tables at schema version 1, with one DAO getter per
 * table. getInstance builds it the first time it is asked for, and every later caller gets that
 * same instance. It is built from the application context, so holding it does not hold the
 * caller's own context.
 */
package com.ixrotra.note2.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.note2.entitys.BillEntity;
import com.ixrotra.note2.entitys.CountDownEntity;
import com.ixrotra.note2.entitys.DiaryBean;
import com.ixrotra.note2.entitys.DrawEntity;
import com.ixrotra.note2.entitys.LetterEntity;

/**
 * The app's Room database, one instance per process. Main-thread queries are allowed because the
 * screens insert and delete on the main thread.
 */
@Database(entities = {BillEntity.class, CountDownEntity.class, DiaryBean.class, DrawEntity.class, LetterEntity.class}, version = 1, exportSchema = false)
public abstract class DataBaseManager extends RoomDatabase {
    private static final String DB_NAME = "note2.db";
    // volatile works with the double-checked locking below, so another thread never sees a partly
    // built instance.
    private static volatile DataBaseManager instance;

    public static DataBaseManager getInstance(Context context) {
        // The unlocked first check keeps later calls free of locking. The second check, inside the
        // lock, stops two threads that both saw null from building two databases.
        if (instance == null) {
            synchronized (DataBaseManager.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), DataBaseManager.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract BillDao getBillDao();

    public abstract CountDownDao getCountDownDao();

    public abstract DiaryDao getDiaryDao();

    public abstract DrawDao getDrawDao();

    public abstract LetterDao getLetterDao();
}
