package app.repository

/**
 * Writes enabled through dataStore.runWithState; the result is discarded, unlike
 * saveSlotCoroutine.
 */
suspend fun DeviceRepository2.syncDeviceStateCoroutine(enabled: Boolean) {
    dataStore.runWithState {
        setBooleanSettingAction(enabled)
    }
}
