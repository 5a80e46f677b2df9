/*
 * Runs a connection check as a suspend function object: when connectionState is CONNECTED it calls
 * connect on the view model, then sets refreshState true, waits one second and sets it false
 * again. connectionCheck runs it inside coroutineScope, after casting the untyped state to
 * ConnectionState.
 */
package app.ui3

import android.content.Context
import app.devicesync.WatchHomeViewModel
import app.devicesync.connect
import com.oblarel.bluetooth.model.ConnectionState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ConnectionCheckRoutine(
    private val connectionState: MutableState<ConnectionState>,
    private val viewModel: WatchHomeViewModel,
    private val context: Context,
    private val refreshState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (connectionState.value == ConnectionState.CONNECTED) {
            viewModel.connect(context)
        }
        refreshState.value = true
        // Any state other than CONNECTED skips connect but still gets this one-second refresh
        // pulse.
        kotlinx.coroutines.delay(1000)
        refreshState.value = false
    }
}

/** ActionRunner's ConnectionCheckAction: the routine run in the caller's scope. */
@Suppress("UNCHECKED_CAST")
suspend fun connectionCheck(connectionState: MutableState<*>, viewModel: WatchHomeViewModel, context: Context, refreshState: MutableState<Boolean>) =
    kotlinx.coroutines.coroutineScope { ConnectionCheckRoutine(connectionState as MutableState<ConnectionState>, viewModel, context, refreshState)(this) }
