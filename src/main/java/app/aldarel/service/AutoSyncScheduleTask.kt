/*
 * Waits a computed delay and then runs one automatic ephemeris sync for deviceId, tagged "auto".
 * The delay is at least 3000 ms, it is stretched until 20000 ms after silentSince when that value
 * is set, and it is stretched until backoffUntil when that is later.
 */
package app.aldarel.service

import timber.log.Timber

import android.os.SystemClock
import kotlinx.coroutines.delay

internal class AutoSyncScheduleTask(
    private val syncManager: GpsEphemerisSync,
    private val deviceId: String,
) {

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    suspend fun run() {
        val initialDelay = SystemClock.elapsedRealtime()
        var mAppId = 3000L
        val diff = syncManager.silentSince
        if (diff > 0L) {
            val elapsed = initialDelay - diff
            if (elapsed < 20000L) {
                // Example: silentSince 5000 ms ago gives 15000 ms; 19000 ms ago gives 1000, which
                // is raised to the 3000 floor.
                mAppId = maxOf(3000L, 20000L - elapsed)
            }
        }
        val reason = syncManager.backoffUntil
        // A backoff deadline can only lengthen the wait, never shorten it.
        if (reason > initialDelay) {
            val extra = reason - initialDelay
            mAppId = maxOf(mAppId, extra)
        }
        Timber.i("安排在 ${mAppId}ms 后执行自动星历同步。设备：$deviceId")
        delay(mAppId)
        syncManager.runSync(deviceId, "auto", true)
    }
}
