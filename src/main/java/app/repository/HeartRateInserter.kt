/*
 * Holds one HeartRate and, when insert is called, passes it to the repository's heart-rate DAO.
 */
package app.repository

import com.oblarel.foundation.database.entity.HeartRate

/**
 * 插入一条心率记录
 */
class HeartRateInserter(
    private val repository: HealthDataRepository,
    private val heartRate: HeartRate
) {
    suspend fun insert(){
        repository.heartRateDao.insert(heartRate)
    }
}
