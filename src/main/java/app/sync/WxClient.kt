package app.sync

import android.util.Base64
import android.util.Log
import app.cache.CacheHelper
import app.session.SessionData
import app.wechat.model.HttpRequestCall
import app.contact.ContactRepository
import app.longlink.mmtls.LongPackHeaderInfo
import app.longlink.mmtls.LongRecvInfo
import com.google.protobuf.ByteString
import com.zalvonex.android.storage.db.ContactDao
import com.zalvonex.android.storage.db.ContactDatabaseHelper
import com.zalvonex.android.storage.db.GroupMemberDao
import java.io.File
import java.io.IOException
import java.util.Properties
import java.util.concurrent.atomic.AtomicInteger
import app.wechat.model.WXMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import quamevik.Wechat.BaseRequest
import quamevik.Wechat.SKBuiltinString
import quamevik.`Wechat$AddMsg` as AddMsg
import quamevik.`Wechat$NewSyncResponse` as NewSyncResponse

/** A CGI response's return code, carried in its header's last field (0: OK). */
val LongPackHeaderInfo.counter: Int get() = sequenceNumber

/** The client side of the extension functions in this package (getContactSuspend...). */
typealias ChatClient = WxClient

/** The logged-in account's keys, sent in each request's BaseRequest. */
class WxSession(val config: WxConfig) {
    var sessionId: String = ""
    /** The account's nickname and head image url. */
    var token: String = ""
    var appKey: String = ""
    var uin: Int = 0
    var sessionKey: ByteArray = ByteArray(0)
    var deviceId: ByteArray = ByteArray(16)
    var protocolVersion: Int = 0
    /** The names VelviVanService restores the saved session's keys under (SessionData's sessionKey, uin...). */
    var aesKey: ByteArray
        get() = sessionKey
        set(value) { sessionKey = value }
    var seqNo: Int
        get() = uin
        set(value) { uin = value }
    var cookieData: ByteArray = ByteArray(0)
    var serverRandom: ByteArray = ByteArray(0)
    var clientRandom: ByteArray = ByteArray(0)
    var ecPublicKey: ByteArray = ByteArray(0)
    var sharedKey: ByteArray = ByteArray(0)
    var sharedSecret: ByteArray = ByteArray(0)
    var shortHost: String = config.shortHost
    var longHost: String = ""
    var cipherSuite: Int = 0
    /** The CDN's addresses for this account (fetchCdnDns), under the names sendCdnDownloadSuspend reads: its own answer, then a fallback. */
    var serverHandshake: CdnDnsInfo? = null
    var clientHandshake: CdnDnsInfo? = null
    /** The longest side, in pixels, of the thumbnails sent with images. */
    var thumbnailConfig: Int = 120
}

/**
 * The WeChat client: keeps the session, builds requests and sends them over the short link. [shortLink]
 * takes (cmdId, CGI url, request bytes) and returns the response header and bytes; the MMTLS short link
 * to WeChat's servers is not part of this build, so it fails until a link is set (the stand-in's).
 */
class WxClient(val config: WxConfig) {
    val session = WxSession(config)
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    var shortLink: (Int, String, ByteArray) -> LongRecvInfo =
        { _, cgiUrl, _ -> throw IOException("no short link to $cgiUrl") }

    private val dbHelper = ContactDatabaseHelper(null, File(config.dataDir).apply { mkdirs() }.absolutePath)
    val contactRepository = ContactRepository(ContactDao(dbHelper), GroupMemberDao(dbHelper), scope)

    fun getDeviceInfo(): ContactRepository = contactRepository

    /** 0 logged out, 2 QR link ready, 4 online. */
    val loginState = AtomicInteger(0)
    /** Whether the servers answered the last heartbeat. */
    @Volatile
    var isConnected = false
    /** Where incoming messages go, and the adapter that reports requests (VelviVanService sets both). */
    var messageSink: CacheHelper? = null
    var adapter: HttpRequestCall? = null
    /** The saved login (dataDir/session.properties). */
    val storage = SessionStore(File(config.dataDir, "session.properties"))

    /** Sends a heartbeat to the current hosts: 0 when they answer, -6 without a network, else their code. */
    fun reconnectWithCurrentHosts(): Int {
        val code = try {
            sendShortRequest(518, "/cgi-bin/micromsg-bin/heartbeat", buildBaseRequest().toByteArray()).header.counter
        } catch (e: IOException) {
            logDebug("WxClient", "[Heartbeat] ${e.message}")
            -6
        }
        isConnected = code == 0
        return code
    }

    fun resetConnection() {
        isConnected = false
    }

    /** Saves the logged-in account and its keys (keys as Base64 text), as VelviVanService reads them back. */
    fun saveAccount() {
        val b64 = { bytes: ByteArray -> Base64.encodeToString(bytes, Base64.NO_WRAP) }
        storage.saveSession(SessionData(
            wxId = session.sessionId, nickName = session.token, headImgUrl = session.appKey,
            loginTimeMillis = System.currentTimeMillis(), autoAuthKey = b64(session.cookieData),
            sessionKey = b64(session.aesKey), syncKey = b64(session.serverRandom), uin = session.seqNo,
            loginState = loginState.get(), ecPublicKey = b64(session.clientRandom), ecPrivateKey = b64(session.ecPublicKey),
            checkSumKey = b64(session.sharedKey), shortHost = session.shortHost, longHost = session.longHost,
            clientVersion = session.protocolVersion, loginRsaVer = session.cipherSuite, session = b64(session.sharedSecret),
        ))
    }

    /** Null when requests may be sent, else the error that stops them. */
    fun validateSession(): Throwable? =
        if (session.sessionId.isEmpty()) IllegalStateException("not login") else null

    fun buildBaseRequest(): BaseRequest = BaseRequest.newBuilder().apply {
        setUin(session.uin)
        setSessionKey(ByteString.copyFrom(session.sessionKey))
        setClientVersion(if (session.protocolVersion == 0) 0x18005534 else session.protocolVersion)
        setDeviceId(ByteString.copyFrom(session.deviceId))
        setDeviceType(config.deviceType)
        setScene(0)
    }.build()

    fun buildBuiltinString(value: String): SKBuiltinString =
        SKBuiltinString.newBuilder().apply { setStr(value) }.build()

    fun sendShortRequest(cmdId: Int, cgiUrl: String, payload: ByteArray): LongRecvInfo =
        shortLink(cmdId, cgiUrl, payload)

    suspend fun getContacts(userNames: List<String>): List<ContactInfo> = getContactSuspend(userNames)

    /** Asks the sync loop for a newsync now (the loop also asks on its own every [syncInterval] ms). */
    val reqChannel = Channel<Unit>(Channel.CONFLATED)
    var syncInterval = 3000L
    private var syncJob: Job? = null

    /** Starts the receive loop once the account is online (after a login or a restored session). */
    fun startBackgroundServices(sync: Boolean, heartbeat: Boolean) {
        if (!sync || syncJob?.isActive == true) return
        syncJob = scope.launch { syncLoop() }
    }

    /** Asks newsync while the account is logged in, each time [reqChannel] asks or the interval ends. */
    suspend fun syncLoop() {
        while (scope.isActive && session.sessionId.isNotEmpty()) {
            try {
                newSync(false)
            } catch (e: Exception) {
                logDebug("WxClient", "[Sync] ${e.message}")
            }
            withTimeoutOrNull(syncInterval) { channelReceiveSuspend() }
        }
    }

    /**
     * One newsync with the stored sync key (the session's serverRandom), repeated while the servers have more:
     * each added message goes to [messageSink], the new key is kept and saved. 0, or the servers' code.
     */
    suspend fun newSync(initial: Boolean): Int {
        while (true) {
            val key = session.serverRandom
            val request = proto {
                it.writeByteArray(1, proto { list -> list.writeInt32(1, 0) })
                it.writeInt32(2, 7)
                it.writeByteArray(3, proto { buf -> buf.writeInt32(1, key.size); buf.writeByteArray(2, key) })
                it.writeInt32(4, if (initial) 7 else 3)
                it.writeString(5, config.deviceType)
                it.writeInt32(6, 1)
            }
            val (header, body) = sendShortRequest(138, "/cgi-bin/micromsg-bin/newsync", request)
            if (header.counter != 0) return header.counter
            val response = NewSyncResponse.parseFrom(body)
            if (response.ret != 0) return response.ret
            for (item in response.cmdList.itemListList) {
                if (item.cmdId != 5) continue
                val m = AddMsg.parseFrom(item.cmdBuf.data.toByteArray())
                messageSink?.onMessage(WXMessage(
                    msgId = m.msgId.toLong(), newMsgId = m.newMsgId, fromWxId = m.fromUserName.str, toWxId = m.toUserName.str,
                    content = m.content.str, msgType = m.msgType, status = m.status, imgStatus = m.imgStatus,
                    imgBufLen = m.imgBuf.len, imgBufBase64 = Base64.encodeToString(m.imgBuf.buffer.toByteArray(), Base64.NO_WRAP),
                    createTime = m.createTime.toLong(), msgSource = m.msgSource, pushContent = m.pushContent,
                ))
            }
            if (!response.keyBuf.buffer.isEmpty) {
                session.serverRandom = response.keyBuf.buffer.toByteArray()
                saveAccount()
            }
            if (response.continueFlag == 0) return 0
        }
    }

    private fun proto(write: (com.google.protobuf.CodedOutputStream) -> Unit): ByteArray {
        val bytes = java.io.ByteArrayOutputStream()
        com.google.protobuf.CodedOutputStream.newInstance(bytes).apply(write).flush()
        return bytes.toByteArray()
    }

    fun logDebug(tag: String, message: String) {
        Log.d(tag, message)
    }
}

/** The saved WeChat login, one key per line in [file]. */
class SessionStore(private val file: File) {
    fun loadSession(): SessionData? {
        if (!file.exists()) return null
        val p = Properties().apply { file.inputStream().use { load(it) } }
        val text = { key: String -> p.getProperty(key, "") }
        val number = { key: String -> p.getProperty(key, "0").toInt() }
        return SessionData(
            wxId = text("wxId"), nickName = text("nickName"), headImgUrl = text("headImgUrl"),
            loginTimeMillis = p.getProperty("loginTimeMillis", "0").toLong(), autoAuthKey = text("autoAuthKey"),
            sessionKey = text("sessionKey"), syncKey = text("syncKey"), uin = number("uin"), loginState = number("loginState"),
            ecPublicKey = text("ecPublicKey"), ecPrivateKey = text("ecPrivateKey"), checkSumKey = text("checkSumKey"),
            shortHost = text("shortHost"), longHost = text("longHost"), clientVersion = number("clientVersion"),
            loginRsaVer = number("loginRsaVer"), session = text("session"),
        )
    }

    fun clear() {
        file.delete()
    }

    fun saveSession(data: SessionData) {
        val p = Properties()
        listOf(
            "wxId" to data.wxId, "nickName" to data.nickName, "headImgUrl" to data.headImgUrl,
            "loginTimeMillis" to data.loginTimeMillis, "autoAuthKey" to data.autoAuthKey, "sessionKey" to data.sessionKey,
            "syncKey" to data.syncKey, "uin" to data.uin, "loginState" to data.loginState, "ecPublicKey" to data.ecPublicKey,
            "ecPrivateKey" to data.ecPrivateKey, "checkSumKey" to data.checkSumKey, "shortHost" to data.shortHost,
            "longHost" to data.longHost, "clientVersion" to data.clientVersion, "loginRsaVer" to data.loginRsaVer,
            "session" to data.session,
        ).forEach { (key, value) -> p.setProperty(key, value.toString()) }
        file.parentFile?.mkdirs()
        file.outputStream().use { p.store(it, null) }
    }
}
