/*
 * Holds a preferences DataStore and five health DAOs. It exposes three flows that each read one
 * stored value from the preferences: the last period start as a Long, and the cycle-days and
 * duration-days counts as Ints.
 */
package app.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.datastore.PreferenceKey
import com.oblarel.foundation.database.dao.BloodOxygenDao
import com.oblarel.foundation.database.dao.BloodPressureDao
import com.oblarel.foundation.database.dao.DailyActivityDao
import com.oblarel.foundation.database.dao.HeartRateDao
import com.oblarel.foundation.database.dao.SleepDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class HealthDataRepository(
    val database: DataStore<Preferences>,
    val activityDao: DailyActivityDao,
    val sleepDao: SleepDao,
    @JvmField val heartRateDao: HeartRateDao,
    val bloodOxygenDao: BloodOxygenDao,
    val bloodPressureDao: BloodPressureDao
) {

    // ==================== DataStore Key 定义 ====================
    @JvmField val lastPeriodStartKey = PreferenceKey<Long>("lastPeriodStartKey")
    @JvmField val cycleDaysKey = PreferenceKey<Int>("cycleDaysKey")
    @JvmField val durationDaysKey = PreferenceKey<Int>("durationDaysKey")

    // ==================== 基础 Flow API ====================

    val observeDailyActivity: Flow<Long?>
        get() = database.data
            .map { it[lastPeriodStartKey] }
            .flowOn(Dispatchers.IO)

    /**
     * Each getter builds a new flow on every access. It follows database.data and emits the
     * cycle-days value after each preferences change, with the mapping moved to the IO dispatcher
     * by flowOn.
     */
    val observeSleepData: Flow<Int?>
        get() = database.data
            .map { it[cycleDaysKey] }
            .flowOn(Dispatchers.IO)

    /**
     * Emits the stored duration-days value, not a DAO query.
     */
    val observeHeartRateData: Flow<Int?>
        get() = database.data
            .map { it[durationDaysKey] }
            .flowOn(Dispatchers.IO)

}
