/*
 * Asks the service's wxAPI to generate a login QR code and reports progress through the service's
 * shared connectionStatus value. The status first shows an in-progress message. A nonzero result
 * code replaces it with a failure message, while success leaves the status as it is.
 */
package app.velvivan

import com.zalvonex.android.service.VelviVanService

internal class AuthLinkTask(
    private val service: VelviVanService,
) {
    suspend fun run() {
        val svc = service
        svc.connectionStatus.value = "正在请求授权链接..."
        val res = svc.wxAPI.generateQrCode()
        // Zero means success. Any other code becomes a readable name plus the raw number: -3 ends
        // in "qrcode expired (-3)", and an unlisted -99 ends in "unknown error -99 (-99)".
        if (res != 0) {
            svc.connectionStatus.value = "请求链接失败: " + when (res) {
                0 -> "OK"
                -1 -> "not connected"
                -2 -> "already login"
                -3 -> "qrcode expired"
                -4 -> "session expired"
                -5 -> "send failed"
                -6 -> "network error"
                -7 -> "invalid param"
                -8 -> "not login"
                -9 -> "storage error"
                -10 -> "timeout"
                -11 -> "canceled"
                -12 -> "device not found"
                -13 -> "auth failed"
                -14 -> "not implemented"
                -15 -> "verify required"
                -16 -> "verify failed"
                -17 -> "verify code failed"
                -18 -> "panic"
                -301 -> "idc redirect"
                -102 -> "cert expired"
                -3003, -3001 -> "need get dns"
                -3002 -> "idc disaster"
                -2023 -> "dropped"
                -306 -> "ecdh failed rollback"
                else -> "unknown error $res"
            } + " ($res)"
        }
    }
}
