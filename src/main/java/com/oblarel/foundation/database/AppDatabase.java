/*
 * Room database base class with one abstract accessor per DAO, which Room implements in generated
 * code; static lookup goes through the DatabaseProvider in Companion.
 */
package com.oblarel.foundation.database;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import app.database.DatabaseMigration2To3;
import app.database.DatabaseProvider;

import com.oblarel.foundation.database.dao.BloodOxygenDao;
import com.oblarel.foundation.database.dao.BloodPressureDao;
import com.oblarel.foundation.database.dao.DailyActivityDao;
import com.oblarel.foundation.database.dao.DeviceDao;
import com.oblarel.foundation.database.dao.HeartRateDao;
import com.oblarel.foundation.database.dao.SleepDao;
import com.oblarel.foundation.database.dao.UserDao;

/**
 * 应用内使用的 Room 数据库。
 */
public abstract class AppDatabase extends RoomDatabase {

    /**
     * getInstance forwards here, so how the database object is built and returned is decided by
     * this provider.
     */
    public static final DatabaseProvider Companion = new DatabaseProvider();

    /**
     * Created once at class load and shared by every reference.
     */
    public static final DatabaseMigration2To3 MIGRATION_2_3 = new DatabaseMigration2To3();

    public abstract UserDao userDao();
    public abstract DeviceDao deviceDao();
    public abstract DailyActivityDao activityDao();
    public abstract HeartRateDao heartRateDao();
    public abstract BloodOxygenDao bloodOxygenDao();
    public abstract BloodPressureDao bloodPressureDao();
    public abstract SleepDao sleepDao();

    /**
     * volatile so a reference written by one thread is seen by other threads that read it.
     */
    public static volatile AppDatabase INSTANCE;

    /**
     * Passes the context through unchanged and returns whatever the provider returns.
     */
    public static AppDatabase getInstance(Context context) {
        return Companion.getInstance(context);
    }

    /**
     * Lets the schema delegate start the invalidation tracker when a connection opens.
     */
    public void startInvalidationTracker(SQLiteConnection connection) {
        // Needs the connection being opened; Room's invalidation tracking is what lets Flow
        // queries re-emit after table changes.
        internalInitInvalidationTracker(connection);
    }
}
