package app.devicesync

import app.wear.WearAssistantManager

/**
 * Runs the blood-oxygen sync on the device manager; the result is not used.
 */
suspend fun reconnectDevice() {
    val manager = WearAssistantManager.Companion.getInstance()
    // Suspends until the sync finishes; its return value is dropped here.
    manager.syncBloodOxygen()
}
