package com.ixrotra.note2.dao;

import java.lang.reflect.Field;

/**
 * The database is one per process and outlives Robolectric's per-test app: tests close and drop
 * it before and after each test.
 */
public final class TestDatabase {
    /**
     * Closes the DataBaseManager held in its static "instance" field and sets the field to null.
     * Does nothing when no instance is held.
     */
    public static void drop() {
        try {
            Field f = DataBaseManager.class.getDeclaredField("instance");
            f.setAccessible(true);
            DataBaseManager old = (DataBaseManager) f.get(null);
            if (old != null) {
                old.close();
                f.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test here rather than leaving an old database
            // open.
            throw new AssertionError(e);
        }
    }
}
