package prompt

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The view model of a prompt (`app.alarm.ui.WatchActionTask` case 14 launches [PromptTask] with the callback that
 * shows it). No other file names them or says what is prompted, so the task does nothing.
 */
class PromptViewModel : ViewModel()

class PromptTask(val context: Context, val viewModel: PromptViewModel, val onPrompt: Function1<*, *>, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
