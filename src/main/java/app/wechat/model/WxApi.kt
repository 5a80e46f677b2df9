package app.wechat.model

import app.sync.WxClient
import app.sync.WxConfig
import app.sync.counter
import app.sync.getMsgVoiceSuspend
import app.login.AutoAuthKeyRefresher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.SecureRandom
import quamevik.`Wechat$LoginQRCodeResponse` as LoginQRCodeResponse
import quamevik.`Wechat$NewSendMsgResponse` as NewSendMsgResponse
import quamevik.`Wechat$UploadVoiceResponse` as UploadVoiceResponse
import quamevik.`Wechat$UploadMsgImgResponse` as UploadMsgImgResponse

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
        if (code == 0) {
            session.loginState.set(4)
            session.startBackgroundServices(true, true)
        }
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

    /** The last login QR code asked for: its uuid and the key its state comes encrypted with. */
    @Volatile
    var lastQrCode: Pair<String, ByteArray>? = null

    /** Asks the servers for a login QR code and reports its link and image to [callback]: 0, -6 without a network, else their code. */
    fun generateQrCode(): Int {
        val key = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val request = proto {
            it.writeByteArray(1, session.buildBaseRequest().toByteArray())
            it.writeByteArray(2, proto { aes -> aes.writeInt32(1, key.size); aes.writeByteArray(2, key) })
            it.writeString(4, config.deviceType)
        }
        val (header, body) = try {
            session.sendShortRequest(502, "/cgi-bin/micromsg-bin/getloginqrcode", request)
        } catch (e: IOException) {
            return -6
        }
        if (header.counter != 0) return header.counter
        val response = LoginQRCodeResponse.parseFrom(body)
        if (response.baseResponse.ret != 0) return response.baseResponse.ret
        session.loginState.set(2)
        lastQrCode = response.uuid to key
        callback?.onQrReady("https://weixin.qq.com/x/" + response.uuid, "", response.qrcode.src.toByteArray())
        session.scope.launch { awaitQrLogin(response.uuid, key) }
        return 0
    }

    /** Asks the code's state until it is no longer waiting; then QrLoginCheck takes the login, and a login starts the sync. */
    private suspend fun awaitQrLogin(uuid: String, key: ByteArray) {
        while (session.loginState.get() == 2) {
            delay(1000)
            val state = AutoAuthKeyRefresher.checkQrCode(session, uuid, key)
            // Not yet confirmed: ask again.
            if (state.error is IllegalStateException) continue
            QrLoginCheck(this, uuid, key).check()
            if (session.loginState.get() == 4) {
                callback?.onLoginSuccess(session.session.sessionId, session.session.token)
                session.startBackgroundServices(true, true)
            }
            return
        }
    }

    /** Sends a text message to [wxid]: 0 when the servers took it, -6 without a network, else their code. */
    fun sendMessage(wxid: String, content: String): Int {
        val request = proto {
            it.writeInt32(1, 1)
            it.writeByteArray(2, proto { msg ->
                msg.writeByteArray(1, proto { name -> name.writeString(1, wxid) })
                msg.writeString(2, content)
                msg.writeInt32(3, 1)
                msg.writeInt32(4, (System.currentTimeMillis() / 1000).toInt())
                msg.writeInt32(5, (System.nanoTime() and 0x7fffffff).toInt())
            })
        }
        val (header, body) = try {
            session.sendShortRequest(522, "/cgi-bin/micromsg-bin/newsendmsg", request)
        } catch (e: IOException) {
            return -6
        }
        if (header.counter != 0) return header.counter
        val response = NewSendMsgResponse.parseFrom(body)
        return if (response.baseResponse.ret != 0) response.baseResponse.ret else response.chatSendRetListList.firstOrNull()?.ret ?: -5
    }

    /** Sends a voice message (SILK audio as Base64 text, [fileCode] its format) to [toWxid] in one piece. */
    fun sendVoice(toWxid: String, voiceBase64: String, lengthMs: Int, fileCode: Int): WXVoiceSendResult {
        val voice = android.util.Base64.decode(voiceBase64, android.util.Base64.NO_WRAP)
        val clientMsgId = "${toWxid}_${System.currentTimeMillis()}"
        val request = proto {
            it.writeString(1, session.session.sessionId)
            it.writeString(2, toWxid)
            it.writeInt32(4, voice.size)
            it.writeString(5, clientMsgId)
            it.writeInt32(7, lengthMs)
            it.writeByteArray(8, proto { data -> data.writeInt32(1, voice.size); data.writeByteArray(2, voice) })
            it.writeInt32(9, 1)
            it.writeByteArray(10, session.buildBaseRequest().toByteArray())
            it.writeInt32(13, fileCode)
        }
        val (header, body) = try {
            session.sendShortRequest(127, "/cgi-bin/micromsg-bin/uploadvoice", request)
        } catch (e: IOException) {
            return WXVoiceSendResult(errCode = -6, errMsg = e.message ?: "network error")
        }
        if (header.counter != 0) return WXVoiceSendResult(errCode = header.counter)
        val r = UploadVoiceResponse.parseFrom(body)
        return WXVoiceSendResult(r.baseResponse.ret, r.baseResponse.errMsg.str, r.msgId, r.newMsgId, r.clientMsgId, r.createTime, r.length, r.voiceLength)
    }

    /** Downloads voice message [newMsgId] (chat [talker], buffer [bufId], [length] bytes): the audio, or an error code. */
    suspend fun getMsgVoice(talker: String, newMsgId: String, bufId: String, length: Int): WXVoiceDownloadResult = try {
        session.getMsgVoiceSuspend(newMsgId, bufId, length, talker) ?: WXVoiceDownloadResult(errCode = -5)
    } catch (e: IOException) {
        WXVoiceDownloadResult(errCode = -6, errMsg = e.message ?: "network error")
    }

    /** Sends the image file at [imagePath] to [wxid] in one piece: the servers' answer, -7 when there is no such file. */
    fun sendImageNewMessage(wxid: String, imagePath: String): WXImageSendResult {
        val image = java.io.File(imagePath).takeIf { it.isFile }?.readBytes()
            ?: return WXImageSendResult(errCode = -7, errMsg = "invalid param")
        val builtin = { value: String -> proto { it.writeString(1, value) } }
        val request = proto {
            it.writeByteArray(1, session.buildBaseRequest().toByteArray())
            it.writeByteArray(2, builtin("${wxid}_${System.currentTimeMillis()}"))
            it.writeByteArray(3, builtin(session.session.sessionId))
            it.writeByteArray(4, builtin(wxid))
            it.writeInt32(5, image.size)
            it.writeInt32(6, 0)
            it.writeInt32(7, image.size)
            it.writeByteArray(8, proto { data -> data.writeInt32(1, image.size); data.writeByteArray(2, image) })
            it.writeInt32(9, 3)
        }
        val (header, body) = try {
            session.sendShortRequest(110, "/cgi-bin/micromsg-bin/uploadmsgimg", request)
        } catch (e: IOException) {
            return WXImageSendResult(errCode = -6, errMsg = e.message ?: "network error")
        }
        if (header.counter != 0) return WXImageSendResult(errCode = header.counter)
        val r = UploadMsgImgResponse.parseFrom(body)
        return WXImageSendResult(
            r.baseResponse.ret, r.baseResponse.errMsg.str, r.msgId, r.newMsgId, r.clientImgId.str, r.fromUserName.str,
            r.toUserName.str, r.totalLen, r.createTime, r.aeskey, r.fileId, r.msgSource,
        )
    }

    private fun proto(write: (CodedOutputStream) -> Unit): ByteArray {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply(write).flush()
        return bytes.toByteArray()
    }
}
