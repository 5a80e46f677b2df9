/*
 * Restores a saved login by starting a session, then either loads the account info and restarts
 * sync, or records why restoring failed, and answers through the callback. The finally block
 * clears restoreInProgress on every exit, including the early returns and any exception, which
 * still propagates.
 */
package app.velvivan

import com.zalvonex.android.service.VelviVanService

/**
 * 登录会话恢复的异步运行任务
 */
class RestoreSessionTask(
    private val service: VelviVanService,
    private val callback: (Boolean) -> Unit
) {
    suspend fun run() {
        try {
            service.connectionStatus.value = "正在恢复登录会话..."
            val startSessionResult = service.wxAPI.startSession()

            // Result -6 is handled apart from the other failures, and loggedInState is not changed
            // on this path.
            if (startSessionResult == -6) {
                service.unreadCount.value = 5
                service.connectionStatus.value = "会话恢复受阻: 网络未连接"
                callback(false)
                return
            }

            if (startSessionResult != 0) {
                service.connectionStatus.value = "会话过期，请重新登录"
                service.unreadCount.value = 0
                service.loggedInState.value = false
                callback(false)
                return
            }

            service.unreadCount.value = 4
            service.accountState.value = service.wxAPI.getLoginInfo()
            service.connectionStatus.value = "会话恢复成功: ${service.accountState.value.nickName}"
            service.loggedInState.value = true
            service.restartSync()
            callback(true)
        } finally {
            service.restoreInProgress.set(false)
        }
    }
}
