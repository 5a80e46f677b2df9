/*
 * Starts a sync on the given service for the given mode with the "manual" label.
 */
package app.aldarel.service

class ManualSyncTask(
    private val service: GpsEphemerisSync,
    private val mode: String,
) {
    suspend fun run() {
        service.runSync(mode, "manual", true)
    }
}
