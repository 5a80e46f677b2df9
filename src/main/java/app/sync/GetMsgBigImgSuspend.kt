/*
 * Requests one byte range of a message image through the getmsgimg CGI and returns it as a
 * MediaChunk. The chunk carries the server's msgId, totalLen, startPos and newMsgId. A caller
 * walks through a large image by moving param.section between calls, and each call asks for at
 * most 65535 bytes.
 */
package app.sync

import quamevik.Wechat.GetMsgImgRequest
import quamevik.Wechat.GetMsgImgResponse

suspend fun ChatClient.getMsgBigImgSuspend(param: DownloadParam): MediaChunk? {
    // Session errors are thrown, so callers must handle them.
    this.validateSession()?.let { throw it }

    val maxMMSocketMsgSize = 65535

    // 限制单次请求的数据长度
    if (param.section.dataLen > maxMMSocketMsgSize) {
        param.section.dataLen = maxMMSocketMsgSize
    }

    android.util.Log.d("MediaTransfer", "getMsgBigImg param: msgId=${param.msgId}, totalLen=${param.totalLen}, startPos=${param.section.startPos}, dataLen=${param.section.dataLen}, compressType=${param.compressType}, fromUserName='${param.fromUserName}', toUserName='${param.toUserName}'")

    val req = GetMsgImgRequest.newBuilder().apply {
        baseRequest = this@getMsgBigImgSuspend.buildBaseRequest()
        msgId = param.msgId                     // msg_id
        fromUserName = this@getMsgBigImgSuspend.buildBuiltinString(param.fromUserName) // from_user_name
        toUserName = this@getMsgBigImgSuspend.buildBuiltinString(param.toUserName)   // to_user_name
        totalLen = param.totalLen                  // total_len
        startPos = param.section.startPos                 // start_pos
        dataLen = param.section.dataLen                  // data_len
        compressType = param.compressType
        newMsgId = param.newMsgId
    }.build()

    val (header, body) = this@getMsgBigImgSuspend.sendShortRequest(
        cmdId = 109,
        cgiUrl = "/cgi-bin/micromsg-bin/getmsgimg",
        payload = req.toByteArray()
    )

    // The header counter acts as the return code; a nonzero value yields null instead of an
    // exception.
    if (header.counter != 0) {
        android.util.Log.e("MediaTransfer", "getMsgBigImg failed, retCode=${header.counter}, param=$param")
        return null
    }

    val resp = GetMsgImgResponse.parseFrom(body)

    android.util.Log.d("MediaTransfer", "getMsgBigImg resp: msgId=${resp.msgId}, totalLen=${resp.totalLen}, startPos=${resp.startPos}, receivedLen=${resp.data?.buffer?.size() ?: 0}, newMsgId=${resp.newMsgId}")

    // startPos is taken from the response rather than the request, so the chunk records the offset
    // the server reports.
    return MediaChunk(
        msgId = resp.msgId,
        totalLen = resp.totalLen,
        startPos = resp.startPos,
        data = resp.data.buffer.toByteArray(),
        newMsgId = resp.newMsgId
    )
}
