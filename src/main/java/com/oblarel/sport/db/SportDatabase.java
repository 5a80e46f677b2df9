package com.oblarel.sport.db;

import database.TextFormatter;

import androidx.room.RoomDatabase;

public abstract class SportDatabase extends RoomDatabase {
    public static final int $stable = 8;
    public static final TextFormatter Companion = new TextFormatter();
    /**
     * volatile, so a write from one thread is seen by readers without locking.
     */
    public static volatile SportDatabase INSTANCE;

    public abstract SportDao sportDao();

}
