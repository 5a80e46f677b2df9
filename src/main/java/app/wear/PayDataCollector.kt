package app.wear

import kotlinx.coroutines.flow.catch
import timber.log.Timber

/**
 * 支付数据接收收集器，监听外设的 payDataReceiveFlow 并交给收集器处理。
 */
class PayDataCollector(private val owner: WearAssistantManager) {

    suspend fun run() {
        // Upstream errors are logged and then end collection; they never reach the caller.
        owner.peripheral.payDataReceiveFlow()
            .catch { loge(it) }
            .collect(PassiveCommandCollector(owner, 3))
    }
}

/** The manager's error log line (PayDataCollector's catch). */
internal fun loge(error: Throwable) = Timber.tag("WearAssistant").e(error)
