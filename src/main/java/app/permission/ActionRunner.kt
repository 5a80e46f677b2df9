/*
 * Turns Compose state holders and collaborators into no-argument callbacks: a permission-gated
 * action, a watch connection check, an alarm save and a cache clear. Each reads its states only
 * when invoked, so the values used are those current at tap time. Results appear only through the
 * states these callbacks set and the functions they call.
 */
@file:OptIn(ExperimentalPermissionsApi::class)

package app.permission

import android.content.Context
import androidx.compose.runtime.MutableState
import app.devicesync.WatchHomeViewModel
import app.profile.ProfileViewModel
import app.profile.clearCache
import app.ui3.connectionCheck
import com.oblarel.bluetooth.model.AlarmModel
import com.oblarel.bluetooth.model.RepeatModel
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState as BooleanSupplier

private class ActionRunner(
    private val state: MutableState<Boolean>,
    private val flag: BooleanSupplier,
    private val scope: (Boolean) -> Unit,
    private val states: MutableState<Boolean>,
    private val booleanSupplier: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        // When state is false the permission is never checked and booleanSupplier is simply set
        // true.
        if (state.value) {
            // If granted, scope receives true. If not granted and states is true, booleanSupplier
            // is raised instead of asking again. Otherwise flag is asked to request the
            // permission.
            if (flag.isGranted()) {
                scope(true)
            } else if (!flag.isGranted() && states.value) {
                booleanSupplier.value = true
            } else {
                flag.request()
            }
        } else {
            booleanSupplier.value = true
        }
    }
}

private class ConnectionCheckAction(
    private val scope: CoroutineScope,
    private val state: MutableState<Boolean>,
    private val viewModel: WatchHomeViewModel,
    private val context: Context,
    private val resultState: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        // Returns at once; connectionCheck runs later inside the supplied scope, on that scope's
        // dispatcher.
        scope.launch {
            connectionCheck(state, viewModel, context, resultState)
        }
    }
}

private class AlarmSaveAction(
    private val alarm: AlarmModel,
    private val repeatState: MutableState<RepeatModel>,
    private val onSave: (AlarmModel) -> Unit,
    private val enabledState: MutableState<Boolean>,
    private val timeState: MutableState<LocalTime>,
) : () -> Unit {

    override fun invoke() {
        // Only enable, time and repeatModel are replaced, so every other field keeps the value
        // from alarm.
        val model = alarm.copy(
            enable = enabledState.value,
            time = timeState.value,
            repeatModel = repeatState.value,
        )
        onSave(model)
    }
}

private class ClearCacheAction(
    private val scope: CoroutineScope,
    private val dialogState: MutableState<Boolean>,
    private val viewModel: ProfileViewModel,
    private val context: Context,
    private val resultState: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        // The dialog state is cleared on the calling thread before the IO work is launched, so it
        // is false even while clearCache is still running.
        dialogState.value = false
        scope.launch(Dispatchers.IO) {
            clearCache(viewModel, context, resultState)
        }
    }
}
