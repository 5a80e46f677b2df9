/*
 * Suspending refresh that marks a busy flag, reconnects the device, waits one second, clears the
 * flag and then finishes on the main dispatcher.
 */
package app.profile

import app.devicesync.reconnectDevice2
import app.devicesync.WatchHomeViewModel

import android.content.Context

import com.oblarel.dorvivel.activities.user.setting.UserSettingActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

/**
 * 置为加载中，在 Default 线程执行重连，等待 1 秒后清除加载状态，再在主线程收尾。
 */
class UserSettingsRefreshTask(
    private val viewModel: WatchHomeViewModel,
    private val loadingState: MutableState<Boolean>,
    private val context: Context,
    private val activity: UserSettingActivity,
) {

    /**
     * The steps run strictly in order. If reconnectDevice2 throws, or the coroutine is cancelled
     * during the delay, loadingState stays true and RefreshFinishTask never runs.
     */
    suspend fun run() {
        UserSettingActivity.defaultValue
        loadingState.value = true
        withContext(Dispatchers.Default) { reconnectDevice2(viewModel) }
        delay(1000L)
        UserSettingActivity.defaultValue
        loadingState.value = false
        withContext(Dispatchers.Main, RefreshFinishTask(context, activity, null))
    }
}
