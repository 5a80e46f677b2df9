/*
 * Sets up the wearable after a short pause. It reads the device type and sets the MTU, then sends
 * language, time and platform commands. It reads watch functions, battery and activity aim inside
 * a beginDataSync/endDataSync bracket, then restarts the background collectors. Each long-running
 * job is stored on its owner, and any still-active previous one is cancelled before relaunch, so
 * repeated runs leave one of each. LeNetwork wiring and time sync happen only when the peripheral
 * reports it enabled. The sequence ends by setting the pending state and refreshing the config
 * store when the app toggle result enables one application.
 */
package app.wear

import app.common.FeatureExecutor
import app.logging.Logger
import com.oblarel.bluetooth.message.ApplicationModel
import com.oblarel.bluetooth.message.ApplicationResult
import com.oblarel.bluetooth.message.SetTimeCommand
import com.oblarel.bluetooth.model.SyncWeather
import app.repository.ConnectionSyncJob
import com.glyphix.mas.Glyphix
import com.glyphix.mas.api.GxTime
import app.wechat.voice.PassiveCommandCollector
import app.wechat.voice.VoiceCommandCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.TimeZone

private const val TAG = "WearAssistant"

class InitializeSequence(private val repository: WearAssistantManager) {
    suspend fun run() {
            delay(500)

            with(repository) {
                val deviceTypeResult = peripheral.readDeviceType()
                // A failed read falls back to a fixed default string, so the state is never null
                // after this step.
                deviceTypeState.value = deviceTypeResult.getOrNull() ?: "10086"
                Logger.tag(TAG).debug("readDeviceType: ${deviceTypeState.value}")

                // Wearable configuration commands
                peripheral.setMtu(512)
                logDebug(peripheral.beginDataSync())
                peripheral.setLanguage()
                logDebug(peripheral.setTime(SetTimeCommand.Language.CHINESE))
                logDebug(peripheral.setAndroid())

                val watchFunction = peripheral.getWatchFunction()
                watchFunction.getOrNull()?.let {
                    // The sync job finishes on the IO dispatcher before the state is published, so
                    // observers see the functions only after syncing.
                    withContext(Dispatchers.IO) { ConnectionSyncJob(deviceRepository, it).run() }
                    watchFunctionState.value = it
                }

                // The weather sync is sent only on the first run after the flag is set; clearing
                // it skips the sync on later runs until something sets it again.
                if (isServiceStarted) peripheral.sendPassiveCommand(SyncWeather(true))
                isServiceStarted = false

                peripheral.readOverseaCommand()
                logDebug(peripheral.readBattery())
                activityRepository.readActivityAim()
                logDebug(peripheral.endDataSync())

                // Restart the collectors, cancelling any previous run
                cdmAssociator.job?.let{ if (it.isActive) it.cancel() }
                // Unconfined starts the collector at once on the calling thread, up to its first
                // suspension.
                cdmAssociator.job = cdmAssociator.scope.launch(Dispatchers.Unconfined) {
                    PassiveCommandCollector(cdmAssociator).run(this)
                }

                autoConnectController.job?.let{ if (it.isActive) it.cancel() }
                autoConnectController.job = autoConnectController.scope.launch(Dispatchers.Unconfined) {
                    VoiceCommandCollector(autoConnectController).run(this)
                }

                // This job is not stored, so nothing here cancels it on a later run.
                scope.launch(Dispatchers.IO) {
                    ConfigRefresher(repository).run()
                }

                reconnectJob?.let{ if (it.isActive) it.cancel() }
                reconnectJob = scope.launch(Dispatchers.IO) {
                    PayDataCollector(repository).run()
                }

                // LeNetwork setup
                if (peripheral.isLeNetworkEnable()) {
                    Logger.tag(TAG).info("setupLeNetwork")
                    connectionJob?.let{ if (it.isActive) it.cancel() }
                    connectionJob = scope.launch {
                        LeNetworkReceiver(repository).run()
                    }
                    Glyphix.setWriteCallback(LeNetworkWriteCallback(repository))
                    Glyphix.linkStatusChange(true, notifier)
                    Glyphix.setExtraFeatureExecutor(FeatureExecutor(23))
                    // getOffset is in ms and includes daylight saving; UTC+8 gives 28,800,000 /
                    // 60,000 = 480 minutes.
                    val offsetMinutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000
                    // Time goes out in epoch seconds together with the offset in minutes computed
                    // above.
                    GxTime.sync(System.currentTimeMillis() / 1000, offsetMinutes, notifier)
                }

                _cdmPendingState.value = true

                peripheral.readAppToggleCommand().onSuccess { toggleCommand ->
                    if ((toggleCommand as ApplicationResult).map[ApplicationModel.WECHAT] == true) {
                        configStore.refresh()
                    }
                }.onFailure {
                    Logger.tag(TAG).error(it, "Failed to read app toggle command for WeChat initialization")
                }
            }
        }
}
