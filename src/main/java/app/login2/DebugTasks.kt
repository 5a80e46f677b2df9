package app.login2

import android.util.Log
import app.wear.WearAssistantManager
import app.wechat.model.QrLoginCheck
import com.zalvonex.android.service.VelviVanService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The WeChat debug screen's tasks (ViewModelActions kinds 0-7), each on the relay service's client; each logs its
// result under the tag "WeChatDebug". They are built as ViewModelActions builds them: (arity, completion).

private const val TAG = "WeChatDebug"

/** The relay service that the watch manager has bound, or null (logged) when none is. */
private fun relay(): VelviVanService? =
    WearAssistantManager.getInstance().configStore.service.also { if (it == null) Log.w(TAG, "no WeChat relay service bound") }

/** Asks a login QR code as the device [deviceType] names. */
private fun qrCodeAs(deviceType: String) {
    val service = relay() ?: return
    service.wxAPI.config.deviceType = deviceType
    val code = service.wxAPI.generateQrCode()
    Log.i(TAG, "QR code ($deviceType): $code ${service.authLink.value}")
}

/** Sends a heartbeat over the link: 0 when the servers answer. */
class WakeupTask(arity: Int, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = relay() ?: return
        Log.i(TAG, "wakeup: ${service.wxAPI.session.reconnectWithCurrentHosts()}")
    }
}

class IpadQrCodeTask(arity: Int, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = qrCodeAs("iPad")
}

class MacQrCodeTask(arity: Int, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = qrCodeAs("Mac")
}

/** Checks the last QR code once (QrLoginCheck) and logs the login state it leaves. */
class CheckQrStatusTask(arity: Int, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = relay() ?: return
        val qr = service.wxAPI.lastQrCode
        if (qr == null) {
            Log.i(TAG, "QR status: no QR code asked")
            return
        }
        val (uuid, key) = qr
        QrLoginCheck(service.wxAPI, uuid, key).check()
        Log.i(TAG, "QR status: ${service.wxAPI.session.loginState.get()} ${service.statusMessage.value}")
    }
}

class LoginStatusTask(arity: Int, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = relay() ?: return
        val account = service.wxAPI.getLoginInfo()
        Log.i(TAG, "login status: ${service.loginState.value} ${account.wxId} ${account.nickName}")
    }
}

/** Opens the link with the saved login (the service's connect task). */
class OpenWebsocketTask(arity: Int, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = relay() ?: return
        Log.i(TAG, "open link: ${service.wxAPI.ensureLoggedIn()}")
    }
}

class CloseWebsocketTask(arity: Int, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = relay() ?: return
        service.wxAPI.session.resetConnection()
        Log.i(TAG, "close link: connected=${service.wxAPI.session.isConnected}")
    }
}

/** The client has no slider verification: it answers "not implemented" (-14). */
class VerifyCodeSlideTask(arity: Int, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.i(TAG, "verify code slide: -14 not implemented")
    }
}
