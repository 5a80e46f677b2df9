/*
 * Builds a daily activity row from a device activity message and stores it through the activity
 * DAO.
 */
package app.repository

import com.oblarel.bluetooth.message.ActivityData
import com.oblarel.foundation.database.entity.DailyActivity
import java.time.LocalDateTime

suspend fun insertDailyActivityCoroutine(
            deviceId: String,
            activityData: ActivityData,
            healthDataRepository: HealthDataRepository
        ) {
            // The device id fills account, kcal maps to calories, and updateAt takes the local
            // clock at insert time.
            healthDataRepository.activityDao.insert(
                DailyActivity(
                    account = deviceId, date = activityData.date, steps = activityData.steps,
                    distance = activityData.distance, calories = activityData.kcal,
                    updateAt = LocalDateTime.now()
                )
            )
        }
