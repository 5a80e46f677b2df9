/*
 * Flips the distanceUnit flag, stores it in userParam and sends the whole userParam to the watch.
 * It then applies the reply and, when the context is a BaseActivity, shows a message matching the
 * new value.
 */
package app.devicesync

import android.content.Context
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.UserParamCommand
import com.oblarel.dorvivel.activities.BaseActivity

internal suspend fun toggleAutoSleepParam(viewModel: WatchHomeViewModel, context: Context) {
    val newValue = !viewModel.distanceUnit.value
    viewModel.distanceUnit.value = newValue
    // userParam must be updated before the Set action is built, because the action carries the
    // entire parameter object.
    viewModel.userParam = viewModel.userParam.copy(distanceUnit = newValue)

    val action = UserParamCommand.Action.Set(viewModel.userParam)
    val result = WearAssistantManager.getInstance().handleUserParam(action)
    WatchHomeViewModel.applyUserParam(viewModel, result)

    val activity = context as? BaseActivity
    if (activity != null) {
        val msgResId = if (newValue) 2131951749 else 2131951748
        BaseActivity.showMessage(activity, activity.getString(msgResId))
    }
}
