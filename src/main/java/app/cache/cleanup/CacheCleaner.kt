/*
 * Prunes cached state once the polled source has caught up with its target. The source check gates
 * everything, and the navigation check then decides whether listed entries are completed and
 * whether thumbnail values under other ids are dropped.
 */
package app.cache.cleanup

import androidx.collection.MutableObjectFloatMap
import app.bluetooth.polling.PollingState
import app.config.NavBackStackEntry
import app.config.NavControllerState
import app.runtime.ActionCallback
import kotlinx.coroutines.CoroutineScope

/**
 * 当前状态与目标状态一致时：通知所有可见条目已完成，并移除不属于当前条目的缓存值。
 */
class CacheCleaner(
    private val weakAppPolling: PollingState,
    private val navControllerState: NavControllerState,
    private val settingsRoute: NavBackStackEntry,
    private val thumbnailCache: MutableObjectFloatMap<String>,
    private val weakPersonCache: ActionCallback<List<NavBackStackEntry>>,
    private val weakDocCache: ScreenStateHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val deviceState = this.weakAppPolling.target

        // Any mismatch between the source's current value and the target value leaves both caches
        // untouched.
        if (this.weakAppPolling.source.current() != deviceState.value) {
            return
        }

        if (this.navControllerState.state.holder.currentEntry() == null || deviceState.value == this.settingsRoute) {
            this.weakPersonCache.getValue().forEach { entry ->
                this.weakDocCache.state().complete(entry)
            }

            val activeEntry = deviceState.value
            // Keeps only the key equal to the active id: keys a, b and c with id b leave just b.
            this.thumbnailCache.removeIf { key, _ -> key != activeEntry.id }
        }
    }
}
