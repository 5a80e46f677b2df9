/*
 * Feeds each WearAssistantManager deviceState value to a SyncEventCollector built with 2,
 * suspending while collection lasts.
 */
package app.aldarel.service

import app.wear.WearAssistantManager

internal class DeviceFlowTask(
    private val syncManager: GpsEphemerisSync,
) {

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    suspend fun run() {
        WearAssistantManager.getInstance().deviceState.collect(SyncEventCollector(syncManager, 2))
    }
}
