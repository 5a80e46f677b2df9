package app.wechat.model

import app.sync.WxClient
import app.sync.WxConfig

/**
 * The login events the WeChat client reports (QR link ready, login success, QR expired). The service
 * hands in MultiTypeWrapper(service, 15) as [WxApi.callback]; [service] is the object whose state the
 * events update (VelviVanService).
 */
interface WxLoginCallback {
    val service: Any
    fun onQrReady(url: String, imageURL: String, imageData: ByteArray)
    fun onLoginSuccess(wxid: String, nickname: String)
    fun onQrExpired()
}

/** The app's handle on the WeChat client: its [session] (client, keys, contacts) and the login callback. */
class WxApi(val config: WxConfig) {
    val session = WxClient(config)
    var callback: WxLoginCallback? = null

    /** The client's settings (device type...). */
    val client: WxConfig get() = config

    /** The logged-in account, kept in the session's keys (empty wxId: nobody logged in). */
    @get:JvmName("loginInfo")
    var loginInfo: WXUser
        get() = getLoginInfo()
        set(value) {
            session.session.sessionId = value.wxId
            session.session.token = value.nickName
            session.session.appKey = value.headImgURL
        }

    /** Connects to the servers with the stored account: 0 when they answer, -8 with nobody logged in. */
    fun ensureLoggedIn(): Int {
        if (session.session.sessionId.isEmpty()) return -8
        return session.reconnectWithCurrentHosts()
    }

    /** Restores the saved login: 0 when the servers answer (online), -6 without a network, else their code. */
    fun startSession(): Int {
        val code = ensureLoggedIn()
        if (code == 0) session.loginState.set(4)
        return code
    }

    /** Forgets the logged-in account: the connection, the session's account and keys, and the saved login. */
    fun resetLogin() {
        session.resetConnection()
        session.loginState.set(0)
        session.session.sessionKey = ByteArray(0)
        loginInfo = WXUser()
        session.storage.clear()
    }

    fun getLoginInfo(): WXUser = WXUser(session.session.sessionId, session.session.token, session.session.appKey)
}
