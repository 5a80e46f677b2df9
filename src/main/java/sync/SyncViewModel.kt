package sync

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * A sync's view model as `app.alarm.ui.WatchActionTask` case 12 drives it: the running [job], the bytes
 * [transferred] and the [progress]. No other file names it or says what is synced, so [SyncTask] does nothing.
 */
class SyncViewModel : ViewModel() {
    var job: Job? = null
    val transferred = MutableStateFlow(0L)
    val progress = MutableStateFlow(0f)
}

class SyncTask(val context: Context, val viewModel: SyncViewModel, val packets: MutableList<Any?>, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
