package app.repository

import com.oblarel.bluetooth.message.ActivityData
import com.oblarel.foundation.database.entity.DailyActivity
import java.time.LocalDateTime

private suspend fun insertDailyActivityCoroutine(
            deviceId: String,
            activityData: ActivityData,
            healthDataRepository: HealthDataRepository
        ) {
            // Maps the device's activity record to a row. The date comes from the record, but
            // syncTime is the local clock at insert time.
            healthDataRepository.activityDao.insert(
                DailyActivity(
                    account = deviceId, date = activityData.getDate(), steps = activityData.getSteps(),
                    distance = activityData.getDistance(), calories = activityData.getKcal(),
                    updateAt = LocalDateTime.now()
                )
            )
        }
