/*
 * Room implementation of AppDatabase, covering seven tables and their DAOs. Room calls the create
 * and required-class methods while building the database. After that, each DAO accessor returns a
 * single lazily built implementation tied to this database. The invalidation tracker and
 * clearAllTables list the same seven table names. A table added to the schema must be added to
 * both, or its observers miss changes or its rows survive a clear.
 */
package com.oblarel.foundation.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import app.database.schema.DatabaseSchemaDelegate
import com.oblarel.foundation.database.dao.BloodOxygenDao
import app.database.impl.BloodOxygenDaoImpl
import com.oblarel.foundation.database.dao.BloodPressureDao
import app.database.impl.BloodPressureDaoImpl
import com.oblarel.foundation.database.dao.DailyActivityDao
import app.database.impl.DailyActivityDaoImpl
import com.oblarel.foundation.database.dao.DeviceDao
import app.database.impl.DeviceDaoImpl
import com.oblarel.foundation.database.dao.HeartRateDao
import app.database.impl.HeartRateDaoImpl
import com.oblarel.foundation.database.dao.SleepDao
import app.database.impl.SleepDaoImpl
import com.oblarel.foundation.database.dao.UserDao
import app.database.impl.UserDaoImpl
import kotlin.reflect.KClass

public class AppDatabase_Impl : AppDatabase() {
    /**
     * lazy builds each DAO on its first accessor call and reuses it afterwards; Kotlin's default
     * lazy is synchronized, so concurrent first calls still share one instance.
     */
    private val _userDao: Lazy<UserDao> = lazy { UserDaoImpl(this) }

    private val _activityDao: Lazy<DailyActivityDao> = lazy { DailyActivityDaoImpl(this) }

    private val _sleepDao: Lazy<SleepDao> = lazy { SleepDaoImpl(this) }

    private val _heartRateDao: Lazy<HeartRateDao> = lazy { HeartRateDaoImpl(this) }

    private val _bloodOxygenDao: Lazy<BloodOxygenDao> = lazy { BloodOxygenDaoImpl(this) }

    private val _bloodPressureDao: Lazy<BloodPressureDao> = lazy { BloodPressureDaoImpl(this) }

    private val _deviceDao: Lazy<DeviceDao> = lazy { DeviceDaoImpl(this) }

    /**
     * Callbacks for creating and opening the database come from DatabaseSchemaDelegate, which is
     * given this database.
     */
    public override fun createOpenDelegate(): RoomOpenDelegate =
        DatabaseSchemaDelegate(database = this)

    public override fun createInvalidationTracker(): InvalidationTracker {
        // The empty maps mean there are no FTS shadow tables and no views, so the tracker watches
        // only the named tables directly.
        val shadowTablesMap = mutableMapOf<String, String>()
        val viewTables = mutableMapOf<String, Set<String>>()
        return InvalidationTracker(this, shadowTablesMap, viewTables,
                    "User", "Device", "DailyActivity",
            "Sleep", "HeartRate", "BloodOxygen", "BloodPressure")
    }

    public override fun clearAllTables() {
        // The false argument tells Room these tables have no foreign keys to account for while
        // their rows are deleted.
        super.performClear(false, "User", "Device", "DailyActivity",
            "Sleep", "HeartRate", "BloodOxygen", "BloodPressure")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap = mutableMapOf<KClass<*>, List<KClass<*>>>()
        // An empty list for every DAO means none of them needs a converter instance supplied when
        // the database is built.
        _typeConvertersMap.put(UserDao::class, emptyList())
        _typeConvertersMap.put(DailyActivityDao::class, emptyList())
        _typeConvertersMap.put(SleepDao::class, emptyList())
        _typeConvertersMap.put(HeartRateDao::class, emptyList())
        _typeConvertersMap.put(BloodOxygenDao::class, emptyList())
        _typeConvertersMap.put(BloodPressureDao::class, emptyList())
        _typeConvertersMap.put(DeviceDao::class, emptyList())
        return _typeConvertersMap
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        // No auto-migration specs are declared, so Room needs none supplied.
        val _autoMigrationSpecsSet = mutableSetOf<KClass<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        // The list is empty, so Room receives no automatic migrations from this class.
        val _autoMigrations = mutableListOf<Migration>()
        return _autoMigrations
    }

    /**
     * Repeated calls return the same DAO object held by its lazy field.
     */
    public override fun userDao(): UserDao = _userDao.value

    public override fun activityDao(): DailyActivityDao = _activityDao.value

    public override fun sleepDao(): SleepDao = _sleepDao.value

    override fun heartRateDao(): HeartRateDao = _heartRateDao.value

    override fun bloodOxygenDao(): BloodOxygenDao = _bloodOxygenDao.value

    override fun bloodPressureDao(): BloodPressureDao = _bloodPressureDao.value

    override fun deviceDao(): DeviceDao = _deviceDao.value
}
