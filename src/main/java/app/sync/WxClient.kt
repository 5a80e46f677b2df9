package app.sync

import android.util.Log
import app.contact.ContactRepository
import app.longlink.mmtls.LongPackHeaderInfo
import app.longlink.mmtls.LongRecvInfo
import com.google.protobuf.ByteString
import com.zalvonex.android.storage.db.ContactDao
import com.zalvonex.android.storage.db.ContactDatabaseHelper
import com.zalvonex.android.storage.db.GroupMemberDao
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import quamevik.Wechat.BaseRequest
import quamevik.Wechat.SKBuiltinString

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

    fun logDebug(tag: String, message: String) {
        Log.d(tag, message)
    }
}
