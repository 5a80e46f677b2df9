/*
 * Refreshes the watch info state from the view model and the wear manager. It first writes the MAC
 * and device name, then asks the manager for firmware and battery data, copying each non-null
 * result into the state. A firmware result also launches a version check on the view model scope,
 * which reads the device name stored at that moment.
 */
package app.devicesync

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.dorvivel.dispatch.ActivityLauncher
import app.wear.WearAssistantManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun deviceInfoRefresh(viewModel: WatchHomeViewModel, manager: WearAssistantManager, context: Context) {
    val stateRef = viewModel.watchInfoState
    val macAddress = viewModel.deviceState.value?.mac ?: "--"

    runCatching {
        stateRef.update { it.copy(mac = macAddress, deviceName = manager.peripheral.currentDevice?.name ?: "--") }
    }
    // If the combined update above threw, for example while reading the device name, the MAC is
    // still written here on its own.
    if (stateRef.value.mac != macAddress) {
        stateRef.update { it.copy(mac = macAddress) }
    }

    val firmware = manager.refreshHealthData().getOrNull()
    if (firmware != null) {
        val launcher = ActivityLauncher(context, 26)
        viewModel.viewModelScope.launch(Dispatchers.Default) {
            checkDeviceVersionJob(stateRef.value.deviceName, viewModel, launcher)
        }
        stateRef.update { it.copy(firmware = firmware) }
    }

    val battery = manager.syncSettings().getOrNull()
    if (battery != null) {
        // The battery value gets a percent sign, so 80 becomes "80%".
        stateRef.update { it.copy(battery = "${battery.battery}%") }
    }
}
