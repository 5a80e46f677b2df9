package app.profile

import android.content.Context
import com.oblarel.dorvivel.activities.user.setting.UserSettingActivity
import kotlinx.coroutines.CoroutineScope

/**
 * [UserSettingsRefreshTask]'s last step, on the main thread: the watch is unbound, so the settings page closes
 * (as the Me settings page's unbind confirm does). [continuation] is the slot the callers fill with null.
 */
class RefreshFinishTask(
    private val context: Context,
    private val activity: UserSettingActivity,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.finish()
    }
}
