/*
 * Refreshes the WearAssistantManager singleton once if the given state holds a non-null value at
 * the moment of the call, and otherwise does nothing; it never waits for the value to change.
 */
package app.alarm.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.wear.WearAssistantManager

class ValueAwaitCoroutine(
    val mutableState: MutableState<*>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (this.mutableState.value != null) {
            WearAssistantManager.getInstance().refresh()
        }
    }
}
