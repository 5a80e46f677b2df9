/*
 * Asks the ephemeris service for the current device key and, if there is one, launches a
 * ManualSyncTask on the service's scope without waiting for it to finish.
 */
package app.sport.stats

import app.aldarel.service.ManualSyncTask
import kotlinx.coroutines.launch
import timber.log.Timber

class ManualSyncCoroutine(private val viewModel: SyncViewModel) {
    suspend fun run() {
        val ephemerisService = viewModel.ephemerisService
        val deviceId = ephemerisService.currentDeviceKey()
        if (deviceId == null) {
            Timber.i("无法手动触发同步：当前设备唯一标识为空")
        } else {
            val worker = ManualSyncTask(ephemerisService, deviceId)
            ephemerisService.scope.launch {
                worker.run()
            }
        }
        // The state becomes SleepStagePercent whether or not a device key was found.
        viewModel.mutableSyncState.value = SleepStagePercent
    }
}
