/*
 * Passes each connectionState value from the device manager to a SyncEventCollector built with 0.
 */
package app.aldarel.service

/** 主 Flow 订阅点 */
internal class ForegroundWatchTask(
    private val syncManager: GpsEphemerisSync,
) {

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    suspend fun run() {
        syncManager.deviceManager.connectionState.collect(SyncEventCollector(syncManager, 0))
    }
}
