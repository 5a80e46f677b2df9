/*
 * Wraps an LePeripheral for health reads and writes, and keeps the latest activity aim in a state
 * flow. The fetch methods pass their dates straight to the peripheral and return its results.
 * writeActivityAim and readActivityAim send an activity aim command and publish the outcome to
 * activityState, which callers observe through activityStateFlow. setMenstrualCycle reads three
 * stored values from the preferences repository before building the menstrual command.
 */
package health.bluetooth

import com.oblarel.bluetooth.LePeripheral
import com.oblarel.bluetooth.message.ActivityAimCommand
import com.oblarel.bluetooth.message.ActivityData
import com.oblarel.bluetooth.message.MenstrualSetCommand
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.repository.HealthDataRepository as HealthPreferences

class HealthDataRepository(
    val peripheral: LePeripheral,
    val repository: HealthPreferences
) {

    /**
     * Holds null until an aim command has been read or written.
     */
    val activityState = MutableStateFlow<ActivityData?>(null)

    val activityStateFlow: kotlinx.coroutines.flow.StateFlow<ActivityData?> =
        activityState.asStateFlow()

    /// 读取活动数据
    suspend fun fetchActivityData(date: LocalDate) = peripheral.readActivityData(date)

    /// 读取血氧数据
    suspend fun fetchBloodOxygen(date: LocalDateTime) = peripheral.readBloodOxygenData(date)

    suspend fun fetchBloodPressure(date: LocalDateTime) = peripheral.readBloodPressureData(date)

    suspend fun fetchHeartRate(date: LocalDateTime) = peripheral.readHeartRateData(date)

    suspend fun fetchSleepDetail(date: LocalDate) = peripheral.readSleepDetail(date)

    suspend fun fetchSleepStatistics(date: LocalDate) = peripheral.readSleepStatistics(date)

    suspend fun writeActivityAim(activityData: ActivityData) {
        // getOrNull turns a failed command into null, so a failure clears activityState rather
        // than keeping the previous aim.
        val data = peripheral.handleActivityAim(ActivityAimCommand.Action.SET(activityData)).getOrNull()
        activityState.update { data }
    }

    suspend fun setMenstrualCycle(): Result<Unit> {
        // With no stored start date the command is not sent and UnknownError is returned.
        // The start is stored as an epoch day; the period and cycle lengths in days, sent as the settings screen
        // shows them (5 and 22) until picked.
        val startDate = repository.observeDailyActivity.first()?.let(LocalDate::ofEpochDay) ?: return Result.failure(UnknownError())
        val periodDays = repository.observeHeartRateData.first() ?: 5
        val cycleDays = repository.observeSleepData.first() ?: 22
        // Cycle length goes before period length, both narrowed with toByte; map { } drops the
        // reply and keeps only success or failure.
        return peripheral.handleMenstrualCommon(
            MenstrualSetCommand.Action.Set(
                startDate,
                cycleDays.toByte(),
                periodDays.toByte()
            )
        ).map { }

    }

    suspend fun readActivityAim() {
        // A failed read also publishes null.
        val data = peripheral.handleActivityAim(ActivityAimCommand.Action.Read()).getOrNull()
        activityState.update { data }
    }
}
