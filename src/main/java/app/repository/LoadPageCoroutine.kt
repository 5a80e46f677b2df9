package app.repository

import app.chat.ui2.AppUtils

class LoadPageCoroutine(private val api: DeviceRepository, private val url: String) {
    /**
     * Runs SetNullableStringAction for url through AppUtils.runWithState on api.dataStore.
     */
    suspend fun run(): Any? {
        return AppUtils.runWithState(
            api.dataStore, SetNullableStringAction(api, url)
        )
    }
}
