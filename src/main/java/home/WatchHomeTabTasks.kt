package home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What selecting the home pager's Health, Dial and Settings tabs launches in the watch view model's scope
 * (`app.alarm.ui.WatchActionTask` case 10, each with kind 2). No other file names them or says what they load,
 * so they do nothing.
 */
class SecondTabTask(val kind: Int, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class ThirdTabTask(val kind: Int, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class FourthTabTask(val kind: Int, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
