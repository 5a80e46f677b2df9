/*
 * Triggers one runSync for deviceId, tagged "foreground_interval_elapsed", with its boolean flag
 * true.
 */
package app.aldarel.service

internal class ForegroundIntervalTask(
    private val syncManager: GpsEphemerisSync,
    private val deviceId: String,
) {

    suspend fun run() {
        syncManager.runSync(deviceId, "foreground_interval_elapsed", true)
    }
}
