package app.wear

import kotlinx.coroutines.flow.catch

/**
 * 支付数据接收收集器，监听外设的 payDataReceiveFlow 并交给收集器处理。
 */
class PayDataCollector(private val owner: WearAssistantManager) {

    suspend fun run() {
        // Upstream errors are logged and then end collection; they never reach the caller.
        owner.peripheral.payDataReceiveFlow()
            .catch { loge(it) }
            .collect(CacheFormat(owner, 3))
    }
}
