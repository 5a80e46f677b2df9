package syncstate

import kotlinx.coroutines.flow.MutableStateFlow

/** A running sync that the base screen shows in a dialog while [syncing] (BaseActivityContent); [instance] is the current one. */
class SyncStateHolder {
    val syncing = MutableStateFlow(false)
    val progress = MutableStateFlow<Any?>(null)

    companion object {
        @JvmStatic
        var instance: SyncStateHolder? = null
    }
}
