package app.repository

suspend fun DeviceRepository2.saveSlotCoroutine(slot: Int): Any? {
    // Saves slot through dataStore.runWithState and returns that result untyped.
    return dataStore.runWithState {
        setIntegerSettingAction(slot)
    }
}
