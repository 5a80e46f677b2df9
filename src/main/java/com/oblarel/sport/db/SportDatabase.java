package com.oblarel.sport.db;


import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

public abstract class SportDatabase extends RoomDatabase {
    public static final int $stable = 8;
    /**
     * The lock the builders of INSTANCE synchronize on.
     */
    public static final Object Companion = new Object();
    /**
     * volatile, so a write from one thread is seen by readers without locking.
     */
    public static volatile SportDatabase INSTANCE;

    public abstract SportDao sportDao();

    /**
     * Lets the schema delegate start the invalidation tracker when a connection opens.
     */
    public void startInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
