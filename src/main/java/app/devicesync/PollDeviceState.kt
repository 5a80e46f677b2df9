package app.devicesync

import app.wear.WearAssistantManager

/**
 * Asks the device manager to sync its latest data; the result is not used.
 */
suspend fun pollDeviceState() {
    // The caller suspends until this sync returns; nothing is read from it.
    val manager = WearAssistantManager.Companion.getInstance()
    manager.syncLatestData()
}
