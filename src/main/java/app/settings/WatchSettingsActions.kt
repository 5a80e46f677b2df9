package app.settings

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.devicesync.WatchHomeViewModel
import app.devicesync.toggleLeBluetooth
import app.devicesync.toggleLiftWristAwake
import com.oblarel.bluetooth.model.ConnectionState
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.DoNotDisturbCommand
import com.oblarel.bluetooth.message.DoNotDisturbData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The watch's do-not-disturb switch as last read from (or set on) the watch. */
private val doNotDisturb = MutableStateFlow(false)

val WatchHomeViewModel.doNotDisturbEnabled: StateFlow<Boolean> get() = doNotDisturb

/** The watch settings list (ComposeHelpers.WatchSettingsList) re-reads the watch when the page resumes connected. */
fun observeSettingsLifecycle(owner: LifecycleOwner, viewModel: WatchHomeViewModel, connection: State<*>): DisposableEffectResult {
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME && connection.value == ConnectionState.CONNECTED) viewModel.refreshData()
    }
    owner.lifecycle.addObserver(observer)
    return object : DisposableEffectResult {
        override fun dispose() = owner.lifecycle.removeObserver(observer)
    }
}

/** A new connection reads the watch's settings again, and its do-not-disturb switch. */
suspend fun onConnectionStateChanged(viewModel: WatchHomeViewModel, connection: State<*>) {
    if (connection.value == ConnectionState.CONNECTED) {
        viewModel.refreshData()
        val data = WearAssistantManager.getInstance().handleDoNotDisturb(DoNotDisturbCommand.Action.Read()).getOrNull()
        if (data is DoNotDisturbData) doNotDisturb.value = data.enable
    }
}

/**
 * A settings row's switch: 0 do not disturb (the watch's period kept), 1 the health (heart-rate)
 * monitoring toggle, 3 raise to wake, each sent to the watch when it differs from the shown value.
 */
fun onSettingToggled(viewModel: WatchHomeViewModel, context: Context, index: Int, checked: Boolean) {
    viewModel.viewModelScope.launch {
        when (index) {
            0 -> {
                val data = WearAssistantManager.getInstance().handleDoNotDisturb(DoNotDisturbCommand.Action.Read()).getOrNull()
                if (data is DoNotDisturbData && data.enable != checked) {
                    val sent = WearAssistantManager.getInstance()
                        .handleDoNotDisturb(DoNotDisturbCommand.Action.Set(DoNotDisturbData(checked, data.startTime, data.endTime)))
                    if (sent.isSuccess) doNotDisturb.value = checked
                }
            }
            1 -> if (viewModel.healthcareEnabled.value != checked) toggleLeBluetooth(viewModel, context)
            3 -> if (viewModel.liftWristEnabled.value != checked) toggleLiftWristAwake(viewModel, context)
        }
    }
}

/** The firmware version row: reads the watch's information again. */
fun onInfoRowClick(viewModel: WatchHomeViewModel, anchor: MutableState<Offset>) {
    viewModel.refreshData()
}

/** Permissions asked from the settings list: a refusal opens the app's system settings page. */
fun handlePermissionResult(context: Context, granted: Boolean) {
    if (!granted) {
        context.startActivity(
            android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(android.net.Uri.fromParts("package", context.packageName, null))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
