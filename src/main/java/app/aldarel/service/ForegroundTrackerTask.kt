/*
 * Feeds each AppForegroundTracker.isForeground value to a SyncEventCollector built with 1,
 * suspending while collection lasts.
 */
package app.aldarel.service

import com.oblarel.bluetooth.core.cdm.AppForegroundTracker

/** 手机前台状态监听 */
internal class ForegroundTrackerTask(
    private val syncManager: GpsEphemerisSync,
) {

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    suspend fun run() {
        AppForegroundTracker.isForeground.collect(SyncEventCollector(syncManager, 1))
    }
}
