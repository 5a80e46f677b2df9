/*
 * Wraps one BloodOxygen record so that invoking the object inserts it through the repository's
 * DAO.
 */
package app.repository

import com.oblarel.foundation.database.entity.BloodOxygen

class BloodOxygenInsert(private val repository: HealthDataRepository, val bloodOxygen: BloodOxygen) {
    suspend operator fun invoke() {
        repository.bloodOxygenDao.insert(bloodOxygen)
    }
}
