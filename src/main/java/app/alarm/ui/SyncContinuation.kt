/*
 * Calls sync on the WearAssistantManager singleton only when the given Compose state holds a
 * non-null value; a null value returns without syncing.
 */
package app.alarm.ui

import app.wear.WearAssistantManager
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

class SyncContinuation(
    val stateHolder: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (stateHolder.value != null) {
            val manager = WearAssistantManager.Companion.getInstance()
            manager.sync()
        }
    }
}
