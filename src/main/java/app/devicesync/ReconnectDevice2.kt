/*
 * Clears the watch info, stops auto-connect, unbinds the device and disassociates it by MAC after
 * a 500 ms pause. It then refreshes the user and clears sync records for that MAC.
 */
package app.devicesync

import app.wear.WearAssistantManager
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun reconnectDevice2(viewModel: WatchHomeViewModel) {
    viewModel.watchInfoState.update { WatchInfo() }
    val device = WearAssistantManager.getInstance().peripheral.currentDevice
    // The MAC is read before unbinding and falls back to the stored device state.
    val mac = device?.address ?: viewModel.deviceState.value?.mac

    val manager = WearAssistantManager.getInstance()
    manager.peripheral.cancelAutoConnectProcessing(false)
    manager.unbindDevice()
    delay(500.toDuration(DurationUnit.MILLISECONDS))
    manager.disassociateCdm(mac)

    viewModel.userRepo.refreshUser()
    // Records are cleared only for a non-empty MAC, although disassociateCdm receives it even when
    // null.
    if (!mac.isNullOrEmpty()) {
        viewModel.ephemerisService.clearSyncRecords(mac)
    }
}
