/*
 * Runs the service's login check once, reports progress through connectionStatus, and sets
 * sessionReady only when ensureLoggedIn returns zero.
 */
package app.velvivan

import com.zalvonex.android.service.VelviVanService

/**
 * 连接长连接任务的异步执行包装
 */
class ConnectLongLinkTask(
    private val service: VelviVanService
) {
    suspend fun run() {
        service.connectionStatus.value = "正在连接服务器..."
        val code = service.wxAPI.ensureLoggedIn()
        // A nonzero code is shown in the status text, and sessionReady keeps whatever value it
        // had.
        if (code == 0) {
            service.sessionReady = true
            service.connectionStatus.value = "长连接已就绪"
        } else {
            service.connectionStatus.value = "长连接失败: $code"
        }
    }
}
