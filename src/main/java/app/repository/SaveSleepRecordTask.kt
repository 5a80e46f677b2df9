/*
 * Copies one night's sleep statistics, plus the optional detail, into a Sleep entity for the
 * account sourceId and inserts it through sleepDao. The times and the light, deep and awake
 * durations are passed through unchanged. updateAt is stamped with the local time at which the
 * task runs.
 */
package app.repository

import strings.toHex
import com.oblarel.bluetooth.message.SleepDetail
import com.oblarel.bluetooth.message.SleepStatistics
import com.oblarel.foundation.database.entity.Sleep
import java.time.LocalDateTime

/**
 * 睡眠记录保存任务
 * 将睡眠数据保存到数据库
 */
class SaveSleepRecordTask(
    private val statistics: SleepStatistics,
    private val detail: SleepDetail?,
    private val sourceId: String,
    private val repository: HealthDataRepository
) {
    suspend fun run() {
        val date = statistics.date
        val bedTime = statistics.sleepDateTime
        val wakeTime = statistics.wakeupDateTime
        val lightDuration = statistics.light
        val deepDuration = statistics.deep
        val awakeDuration = statistics.awake
        // Without a detail record, REM duration is stored as 0 and detail as null.
        val remDuration = detail?.rem ?: 0
        // The fragment bytes are stored in detail as the string from HexDecoder.encode.
        val fragments = detail?.framents?.let { fragmentArray ->
            fragmentArray.toHex()
        }
        // The record is keyed to the given sourceId, not to any account read from the statistics.
        val sleepRecord = Sleep(
            account = sourceId,
            date = date,
            sleepTime = bedTime,
            wakeupTime = wakeTime,
            deepDuration = deepDuration,
            lightDuration = lightDuration,
            awakeDuration = awakeDuration,
            rem = remDuration,
            updateAt = LocalDateTime.now(),
            detail = fragments
        )
        // Any exception the DAO throws on insert reaches the caller of run.
        repository.sleepDao.insert(sleepRecord)
    }
}
