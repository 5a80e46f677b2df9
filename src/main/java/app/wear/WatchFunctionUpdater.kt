/*
 * Stores the first value of the repository's settings flow in watchFunctionState. A
 * compare-and-set loop fetches that value again on each retry. Any exception, cancellation
 * included, is swallowed by runCatching.
 */
package app.wear

import kotlinx.coroutines.flow.first

/**
 * 手表功能协程，取设备上报的第一个手表功能并写入本地状态。
 */
class WatchFunctionUpdater(private val owner: WearAssistantManager) {

    suspend fun update() {
        runCatching {
            val state = owner.watchFunctionState
            while (true) {
                val old = state.value
                val new = owner.deviceRepository.settingsFlow.first()
                if (state.compareAndSet(old, new)) break
            }
        }
    }
}
