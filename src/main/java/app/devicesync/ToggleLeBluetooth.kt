package app.devicesync

import android.content.Context
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.model.LeToggle
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.BaseActivity

/**
 * Flips the LE toggle on the device, applies the result to the view model and shows
 * the new state as a message when [context] is a [BaseActivity].
 */
suspend fun toggleLeBluetooth(
    viewModel: WatchHomeViewModel,
    context: Context,
) {
    val newState = !viewModel.healthcareEnabled.value
    // The view model changes before the device answers; applyLeToggleResult then receives the
    // device's result.
    viewModel.healthcareEnabled.value = newState
    val toggle = if (newState) LeToggle.Enable else LeToggle.Disable
    val result = WearAssistantManager.Companion.getInstance().setLeToggle(toggle)
    WatchHomeViewModel.applyLeToggleResult(viewModel, result)
    if (context is BaseActivity) {
        // The message follows newState, so it is shown whatever the device call returned.
        val messageRes = if (newState) R.string.alarm_enabled else R.string.alarm_disabled
        val message = context.getString(messageRes)
        BaseActivity.showMessage(context, message)
    }
}
