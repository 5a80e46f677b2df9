package app.settings

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.devicesync.SettingToggleHandler
import app.devicesync.WatchHomeViewModel
import app.dorvivel.dispatch.ActivityLauncher
import com.oblarel.bluetooth.model.ConnectionState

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

/** A new connection reads the watch's settings again. */
suspend fun onConnectionStateChanged(viewModel: WatchHomeViewModel, connection: State<*>) {
    if (connection.value == ConnectionState.CONNECTED) viewModel.refreshData()
}

/** A settings row's switch (0 sedentary reminder, 1 alarms, 2 notifications, 3 water reminder): SettingToggleHandler. */
fun onSettingToggled(viewModel: WatchHomeViewModel, context: Context, index: Int, checked: Boolean) =
    SettingToggleHandler(index, viewModel, context)(checked)

/** The firmware version row: opens the update screen (ActivityLauncher's else branch; while the after-connect sync runs, the watch is told it is syncing instead). */
fun onInfoRowClick(viewModel: WatchHomeViewModel, anchor: MutableState<Offset>, context: Context) = ActivityLauncher(context, 29)()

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
