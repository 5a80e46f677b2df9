package app.wechat.model

import app.login.AutoAuthKeyRefresher

import android.util.Log

import com.zalvonex.android.service.VelviVanService

class QrLoginCheck(
    private val host: WxApi,
    private val ticket: String,
    private val payload: ByteArray
) {
    // Checks the scanned QR code; stores the account on success, otherwise reports expiry or failure.
    suspend fun check() {
        val login = AutoAuthKeyRefresher.checkQrCode(host.session, ticket, payload)
        if (login.success) {
            host.session.saveAccount()
            host.loginInfo = WXUser(login.wxId, login.nickName, login.headUrl)
            return
        }
        val errMsg = login.error?.message ?: "qrcode check failed"
        // Expiry is detected only by an exact match of the error message text.
        if (errMsg == "二维码已过期") {
            host.callback?.onQrExpired()
        } else {
            val callback = host.callback
            // Without a callback, a failure is neither logged nor shown.
            if (callback != null) {
                Log.e("WatchVelviVanService", "[LOGIN] 登录失败: " + errMsg + " (code=-13)")
                // This throws ClassCastException if the callback's service is not a VelviVanService.
                val service = callback.service as VelviVanService
                // 0 marks the logged-out state so the service can offer login again.
                service.loginState.value = 0
                service.statusMessage.value = "登录失败: " + errMsg
            }
        }
    }
}
