package app.devicesync

import androidx.lifecycle.viewModelScope
import app.wear.WearAssistantManager
import app.wear.SynchronizingCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Delayed connect step.
 *
 * If the manager's auto-connect job is still running, a synchronizing command is sent
 * in the manager's scope; otherwise the MAC is stored and the hex value job is started
 * on `Dispatchers.Default` in the view model's scope.
 */
suspend fun connectDelayed(viewModel: WatchHomeViewModel, mac: String) {
    // The auto-connect job is checked only after this 50 ms pause.
    delay(50)
    val manager = WearAssistantManager.Companion.getInstance()
    val autoJob = manager.autoConnectJob
    // Both branches launch work and return without waiting for it.
    if (autoJob != null && autoJob.isActive) {
        manager.scope.launch { SynchronizingCommand(manager).send() }
    } else {
        // Set before the launch, so lastMac already holds this MAC when the job runs.
        viewModel.lastMac = mac
        viewModel.viewModelScope.launch(Dispatchers.Default) {
            sendHexValueJob(mac)
        }
    }
}
