package app.devicesync

import android.util.Log
import app.wear.WearAssistantManager

/**
 * "Find device" request. The outcome is only logged.
 */
suspend fun findDeviceTask() {
    val manager = WearAssistantManager.Companion.getInstance()
    // Success and failure are both logged at error level; a failure logs only its message.
    val result = manager.syncHeartRateHistory()
    if (result.isSuccess) {
        Log.e("TAG", "findDevice: ")
    }
    result.exceptionOrNull()?.let { Log.e("TAG", "findDevice: " + it.message) }
}
