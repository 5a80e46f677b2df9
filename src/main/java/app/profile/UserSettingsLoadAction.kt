/*
 * Click handler that clears loadingState and starts a UserSettingsRefreshTask on Dispatchers.IO
 * within coroutineScope.
 */
package app.profile

import app.devicesync.WatchHomeViewModel

import android.content.Context

import com.oblarel.dorvivel.activities.user.setting.UserSettingActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/** 点击后清除状态，并在 IO 线程启动刷新任务。 */
class UserSettingsLoadAction(
    private val coroutineScope: CoroutineScope,
    private val loadingState: MutableState<Boolean>,
    private val viewModel: WatchHomeViewModel,
    private val busyState: MutableState<Boolean>,
    private val context: Context,
    private val activity: UserSettingActivity,
) : () -> Unit {

    /**
     * loadingState is cleared on the caller's thread before the launch. The task then sets
     * busyState, a separate state, to true and back to false.
     */
    override fun invoke() {
        UserSettingActivity.defaultValue
        loadingState.value = false
        coroutineScope.launch(Dispatchers.IO) {
            UserSettingsRefreshTask(viewModel, busyState, context, activity).run()
        }
    }
}
