/*
 * Reports account status to the device through peripheral, stopping at the first step that
 * applies: unreadCount equal to 4, a successful tryAutoRestore, or a fresh cached logUrl;
 * otherwise it resets the service and starts AuthLinkTask.
 */
package app.wear

import app.velvivan.AuthLinkTask
import app.velvivan.LogoutTask
import kotlin.coroutines.resume
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.first

internal suspend fun WearAssistantManager.syncWeChatStatusPassive() {
    val wxService = configStore.service
    if (wxService?.unreadCount?.value == 4) {
        val me = configStore.service?.accountState?.value
        if (me != null) peripheral.sendWechatStatusToDevice(true, me.wxId, me.nickName)
        return
    }
    // Turns the tryAutoRestore callback into a suspend result; a missing service counts as false.
    val autoRestored = suspendCancellableCoroutine { cont ->
        val service = configStore.service
        if (service == null) cont.resume(false)
        else service.tryAutoRestore { cont.resume(it) }
    }
    if (autoRestored) {
        val me = configStore.service?.accountState?.value
        if (me != null) peripheral.sendWechatStatusToDevice(true, me.wxId, me.nickName)
        return
    }
    val cachedUrl = configStore.logUrl.value
    val session = configStore
    val cachedValid =
        session.loginState.value == 2 &&
            session.logUrl.value.isNotEmpty() &&
            System.currentTimeMillis() - session.logUrlTime < 4 * 60 * 1000 &&
            cachedUrl.isNotEmpty()
    if (cachedValid) {
        peripheral.sendWechatLogUrlToDevice(cachedUrl)
        return
    }
    val service = configStore.service
    if (service != null && service.unreadCount.value != 0) {
        service.scope.launch { LogoutTask(service).run() }
        // Waits until unreadCount reaches 0 after LogoutTask is launched, so AuthLinkTask starts
        // only once the reset has happened.
        service.unreadCount.first { it == 0 }
    }
    val service2 = configStore.service
    if (service2 != null) {
        service2.ensureLoggedIn()
        service2.scope.launch { AuthLinkTask(service2).run() }
    }
}
