package app.ui3

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.devicesync.toggleAutoSleepParam
import app.devicesync.toggleLeBluetooth
import app.devicesync.toggleLiftWristAwake
import app.devicesync.toggleRaiseWakeParam
import app.devicesync.WatchHomeViewModel
import kotlinx.coroutines.launch

/**
 * Click action for the watch settings row. Kinds 0 to 2 pick a device toggle, and any other value
 * falls through to toggleAutoSleepParam.
 */
class LaunchAction(
    private val kind: Int,
    private val viewModel: WatchHomeViewModel,
    private val context: Context,
) : () -> Unit {
    /**
     * Each click starts a new coroutine in viewModelScope, so rapid taps can run toggles
     * concurrently.
     */
    override operator fun invoke() {
        when (kind) {
            0 -> viewModel.viewModelScope.launch { toggleLeBluetooth(viewModel, context) }
            1 -> viewModel.viewModelScope.launch { toggleLiftWristAwake(viewModel, context) }
            2 -> viewModel.viewModelScope.launch { toggleRaiseWakeParam(viewModel, context) }
            else -> viewModel.viewModelScope.launch { toggleAutoSleepParam(viewModel, context) }
        }
    }
}
