/*
 * Triggers one runSync for deviceId, tagged "foreground_pending", with its boolean flag true.
 */
package app.aldarel.service

internal class ForegroundPendingTask(
    private val syncManager: GpsEphemerisSync,
    private val deviceId: String,
) {

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    suspend fun run() {
        syncManager.runSync(deviceId, "foreground_pending", true)
    }
}
