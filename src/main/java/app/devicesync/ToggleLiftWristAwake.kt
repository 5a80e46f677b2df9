/*
 * Flips the lift-wrist flag, sends Enable or Disable to the watch and applies the reply. When the
 * context is a BaseActivity, it shows a message matching the new value.
 */
package app.devicesync

import android.content.Context
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.LiftWristAwakeCommand
import com.oblarel.bluetooth.model.LeToggle
import com.oblarel.dorvivel.activities.BaseActivity

internal suspend fun toggleLiftWristAwake(viewModel: WatchHomeViewModel, context: Context) {
    val newValue = !viewModel.liftWristEnabled.value
    // The flag changes before the command is sent, so observers see the new value even if the
    // reply later differs.
    viewModel.liftWristEnabled.value = newValue

    val command = LiftWristAwakeCommand.Action.Set(
        if (newValue) LeToggle.Enable else LeToggle.Disable
    )
    val result = WearAssistantManager.getInstance().handleLiftWristAwake(command)
    WatchHomeViewModel.applyLiftWristAwake(viewModel, result)

    val activity = context as? BaseActivity
    if (activity != null) {
        val messageRes = if (newValue) 2131951947 else 2131951946
        BaseActivity.showMessage(activity, activity.getString(messageRes))
    }
}
