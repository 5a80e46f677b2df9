package client

import app.sync.WxClient
import app.sync.counter
import kotlinx.coroutines.CoroutineScope
import quamevik.Wechat.GetMsgImgRequest
import quamevik.Wechat.GetMsgImgResponse

/** The WeChat client util.AppUtils' request helpers take (its session keys, its short link). */
typealias Account = WxClient

/** A contact or chat room as util.AppUtils.toContactInfo reads it from the server's ModContact. */
data class Contact(
    val userName: String = "",
    val nickName: String = "",
    val remark: String = "",
    val alias: String = "",
    val signature: String = "",
    val country: String = "",
    val province: String = "",
    val city: String = "",
    val bigHeadImgUrl: String = "",
    val smallHeadImgUrl: String = "",
    val contactType: Int = 0,
    val verifyFlag: Int = 0,
    val chatRoomOwner: String = "",
    val chatroomVersion: Int = 0,
    val chatroomStatus: Int = 0,
    val chatRoomNotify: Int = 0,
    val notifyOn: Boolean = false,
    val isChatRoom: Boolean = false,
)

/** One CDN front address: its IP and ports. */
data class CdnFrontEndpoint(val ip: String, val ports: List<Int>) {
    /** The name sendCdnDownloadSuspend reads [ports] by. */
    val portList get() = ports
}

/**
 * The message image download of util.AppUtils.requestOnIoDispatcher: GetMsgImg (CGI 109) in chunks of at most
 * 65535 bytes from [startPos] 0 until [totalLen] bytes came (the server's total when it says one), as one array;
 * an empty array when the session is not usable or a chunk fails.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SessionIoCall(
    totalLen: Int, account: Account, msgId: Long, fromUserName: String, toUserName: String, compressType: Int, unused: Any?,
): suspend CoroutineScope.() -> Any? = call@{
    val out = java.io.ByteArrayOutputStream()
    var total = totalLen
    while (out.size() < total) {
        if (account.validateSession() != null) return@call ByteArray(0)
        val req = GetMsgImgRequest.newBuilder().apply {
            setBaseRequest(account.buildBaseRequest())
            setMsgId(msgId.toInt())
            setNewMsgId(msgId)
            setFromUserName(account.buildBuiltinString(fromUserName))
            setToUserName(account.buildBuiltinString(toUserName))
            setTotalLen(total)
            setStartPos(out.size())
            setDataLen(minOf(65535, total - out.size()))
            setCompressType(compressType)
        }.build()
        val (header, body) = account.sendShortRequest(109, "/cgi-bin/micromsg-bin/getmsgimg", req.toByteArray())
        if (header.counter != 0) return@call ByteArray(0)
        val resp = GetMsgImgResponse.parseFrom(body)
        val chunk = resp.data.buffer.toByteArray()
        if (chunk.isEmpty()) { if (resp.totalLen > out.size()) return@call ByteArray(0); break }
        if (resp.totalLen > 0) total = resp.totalLen
        out.write(chunk)
    }
    out.toByteArray()
}
