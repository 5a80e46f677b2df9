/*
 * Resets the wxAPI login, then clears the service's account-related observable state and cancels
 * any running sync job.
 */
package app.velvivan

import com.zalvonex.android.service.VelviVanService
import app.wechat.model.WXUser

internal class LogoutTask(
    private val service: VelviVanService,
) {
    suspend fun run() {
        val svc = service
        svc.wxAPI.resetLogin()
        svc.unreadCount.value = 0
        svc.accountState.value = WXUser()
        svc.lastMessage.value = ""
        svc.connectionStatus.value = "已退出登录"
        svc.contactsFlow.value = emptyList()
        svc.loggedInState.value = false
        // syncJob can be null when no sync is running. It is set to null after cancelling so the
        // field no longer points at the cancelled job.
        svc.syncJob?.cancel()
        svc.syncJob = null
    }
}
