package app.wear

import com.oblarel.bluetooth.message.SetTimeCommand
import com.oblarel.bluetooth.model.SyncWeather
import kotlinx.coroutines.delay
import timber.log.Timber

private const val TAG = "WearAssistant"

class InitializeSequence(private val repository: WearAssistantManager) {
    suspend fun run() {
            delay(500)

            with(repository) {
                val deviceTypeResult = peripheral.readDeviceType()
                // A failed read or a null value falls back to the fixed default, so the state
                // always holds a value.
                deviceTypeState.value = deviceTypeResult.getOrNull() ?: "10086"
                Timber.tag(TAG).d("readDeviceType: ${deviceTypeState.value}")

                // Wearable configuration commands
                peripheral.setMtu(512)
                // The configuration up to endDataSync below is sent inside this data-sync bracket.
                logDebug(peripheral.beginDataSync())
                peripheral.setLanguage()
                logDebug(peripheral.setTime(SetTimeCommand.Language.CHINESE))
                logDebug(peripheral.setAndroid())

                val watchFunction = peripheral.getWatchFunction()
                watchFunction.getOrNull()?.let {
                    watchFunctionState.value = it
                }

                // Weather sync goes out only on the first run after the service starts; the flag
                // is then cleared.
                if (isServiceStarted) peripheral.sendPassiveCommand(SyncWeather(true))
                isServiceStarted = false

                peripheral.readOverseaCommand()
                logDebug(peripheral.readBattery())
                activityRepository.readActivityAim()
                logDebug(peripheral.endDataSync())

                _cdmPendingState.value = true
            }
        }
}
