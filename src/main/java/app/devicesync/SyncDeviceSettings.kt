package app.devicesync

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.wear.SyncLocks
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.LiftWristAwakeCommand
import com.oblarel.bluetooth.message.ScreenSetCommand
import com.oblarel.bluetooth.message.UserParamCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Reads the current device configuration into the view model.
 *
 * Runs under [SyncLocks.lock]:
 *   1. Waits one second, then starts the health data sync and sets the time.
 *   2. Launches the device info refresh and the screen "keep time" read on `viewModelScope`.
 *   3. Refreshes the view model data, then reads the LE toggle, wrist-raise-to-wake and
 *      user parameters one after another.
 *   4. Launches the profile sync on the IO dispatcher.
 */
suspend fun syncDeviceSettings(
    viewModel: WatchHomeViewModel,
    context: Context,
) {
    SyncLocks.lock.withLock {

        // The one-second pause happens while the lock is held, so other callers wait at least that
        // long.
        delay(1_000)

        val manager = WearAssistantManager.Companion.getInstance()
        manager.dialRepository.start()
        manager.setTime()

        // Launched jobs are not awaited, so they can still be running after the lock is released.
        viewModel.viewModelScope.launch {
            deviceInfoRefresh(viewModel, manager, context)
        }

        // Maps the screen's keep time to its index in the reminder intervals.
        viewModel.viewModelScope.launch {
            val modes = manager.handleScreenSet(ScreenSetCommand.Action.Read())
            modes.getOrNull()?.let { screenSet ->
                val keepIdx = screenSet.keepTime
                val intervals = viewModel.reminderIntervals
                // indexOf gives -1 when keepTime is not in the list.
                val defaultIndex = intervals.indexOf(keepIdx).coerceAtMost(intervals.lastIndex).coerceAtLeast(0)
                viewModel.intervalState.value = defaultIndex
            }
        }

        // refreshData and the three device reads below run in order inside the lock, each
        // finishing before the next starts.
        viewModel.refreshData()

        // The activity sync result goes through the same handler as the LE toggle result.
        val actResult = manager.syncActivityData()
        WatchHomeViewModel.applyLeToggleResult(viewModel, actResult)

        val liftResult = manager.handleLiftWristAwake(LiftWristAwakeCommand.Action.Read())
        WatchHomeViewModel.applyLiftWristAwake(viewModel, liftResult)

        val profileResult = manager.handleUserParam(UserParamCommand.Action.Read())
        WatchHomeViewModel.applyUserParam(viewModel, profileResult)

        // Launched last, so profileSync starts after the user parameters are applied; it is not
        // awaited either.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            profileSync(viewModel)
        }
    }
}
