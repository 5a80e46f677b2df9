package monitor

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The view model a monitor task runs for (`app.alarm.ui.WatchActionTask`'s last case launches [MonitorTask] in
 * the scope it is given). No other file names them or says what is watched, so the task does nothing.
 */
class MonitorViewModel : ViewModel()

class MonitorTask(val viewModel: MonitorViewModel, val target: Any?, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
