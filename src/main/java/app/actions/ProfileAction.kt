package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.profile.LaunchSyncJob
import app.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The log-out notice's confirm button (kind 3, app.profile.ProfileScreenLambda): closes the notice ([dialogState]
 * false) and logs out on an IO job (LaunchSyncJob: cloud unbind, watch unbind, user removed, Login opened).
 */
class ProfileAction(
    private val scope: CoroutineScope,
    private val dialogState: MutableState<*>,
    private val viewModel: ProfileViewModel,
    private val context: Context,
    private val otherDialogState: MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (dialogState as MutableState<Any?>).value = false
        scope.launch(Dispatchers.IO) { LaunchSyncJob(context, viewModel)() }
    }
}
