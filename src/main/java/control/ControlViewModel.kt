package control

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The view model of a start/stop toggle (`app.alarm.ui.WatchActionTask` case 3 launches [StartTask] when the
 * toggle's state is null, else [StopTask]). No other file names it or says what it starts, so the tasks do nothing.
 */
class ControlViewModel : ViewModel()

class StartTask(val viewModel: ControlViewModel, val context: Context, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class StopTask(val viewModel: ControlViewModel, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
