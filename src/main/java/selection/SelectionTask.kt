package selection

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Hands the selected item (the state's value) to [callback], in the caller's scope (`app.alarm.ui.WatchActionTask` case 8). */
class SelectionTask(val callback: Function1<*, *>, val item: MutableState<*>, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (callback as (Any?) -> Any?)(item.value)
    }
}
