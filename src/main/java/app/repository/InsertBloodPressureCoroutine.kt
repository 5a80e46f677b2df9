/*
 * Stores one blood pressure reading through the repository's DAO; insert failures propagate to the
 * caller.
 */
package app.repository

import com.oblarel.foundation.database.entity.BloodPressure

suspend fun insertBloodPressureCoroutine(
            healthDataRepository: HealthDataRepository,
            bloodPressure: BloodPressure
        ) {
            healthDataRepository.bloodPressureDao.insert(bloodPressure)
        }
