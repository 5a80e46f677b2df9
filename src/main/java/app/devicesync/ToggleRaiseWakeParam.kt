/*
 * Flips the timeUnit flag, stores it in userParam and sends the whole userParam to the watch. It
 * then applies the reply and shows a message matching the new value when the context is a
 * BaseActivity.
 */
package app.devicesync

import android.content.Context
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.UserParamCommand
import com.oblarel.dorvivel.activities.BaseActivity

internal suspend fun toggleRaiseWakeParam(viewModel: WatchHomeViewModel, context: Context) {
    val newValue = !viewModel.timeUnit.value
    viewModel.timeUnit.value = newValue
    // userParam is copied before the Set action is built, since the action sends every field.
    viewModel.userParam = viewModel.userParam.copy(timeUnit = newValue)

    val action = UserParamCommand.Action.Set(viewModel.userParam)
    val result = WearAssistantManager.getInstance().handleUserParam(action)
    WatchHomeViewModel.applyUserParam(viewModel, result)

    val activity = context as? BaseActivity
    if (activity != null) {
        val msgResId = if (newValue) 2131951746 else 2131951747
        BaseActivity.showMessage(activity, activity.getString(msgResId))
    }
}
