/*
 * Downloads a voice message through repeated downloadvoice CGI calls. Each round asks for up to
 * 65000 bytes from the current offset and appends the chunk to one buffer. The loop stops on a
 * server error, an empty chunk, an endFlag of 1, reaching totalLen, or the round limit. The bytes
 * gathered so far are returned with the last reported voiceLength, and null means nothing was
 * received.
 */
package app.sync

import app.wechat.model.WXVoiceDownloadResult as VoiceDownloadResult
import java.io.ByteArrayOutputStream
import kotlin.text.toULongOrNull as parseULong
import quamevik.Wechat.DownloadVoiceRequest
import quamevik.Wechat.DownloadVoiceResponse

/**
 * 下载语音消息完整数据（多轮）
 *
 */
suspend fun ChatClient.getMsgVoiceSuspend(
    msgId: String,
    boxId: String,
    totalLen: Int,
    endFlag: String
): VoiceDownloadResult? {
    this.validateSession()?.let { throw it }

    // An id that does not parse as an unsigned 64-bit number becomes 0, and values above
    // Long.MAX_VALUE wrap to negative Longs through toLong.
    val msgIdLong = msgId.parseULong()?.toLong() ?: 0L
    val boxIdLong = boxId.parseULong()?.toLong() ?: 0L

    if (totalLen <= 0) {
        return null
    }

    // 分块读取完整数据
    val chunkSize = 65000
    val result = ByteArrayOutputStream()
    var currentPos = 0
    var lastVoiceLength = 0
    // The round limit is twice the number of chunks needed, but never below 10. For example,
    // totalLen 200000 needs 4 chunks, which gives 8, so 10 is used.
    val maxRetries = maxOf((totalLen + chunkSize - 1) / chunkSize * 2, 10)
    var retryCount = 0

    while (currentPos < totalLen && retryCount < maxRetries) {
        retryCount++
        val dataLen = minOf(totalLen - currentPos, chunkSize)

        val req = DownloadVoiceRequest.newBuilder().apply {
            baseRequest = this@getMsgVoiceSuspend.buildBaseRequest()
            clearMsgId()
            voiceFormat = currentPos
            chunkIndex = dataLen           // data_len
            voiceLength = msgIdLong
            voiceId = endFlag
            this.msgId = boxIdLong
        }.build()

        val (header, body) = this@getMsgVoiceSuspend.sendShortRequest(
            cmdId = 128,
            cgiUrl = "/cgi-bin/micromsg-bin/downloadvoice",
            payload = req.toByteArray()
        )

        // Errors break out of the loop instead of returning, so chunks already read are still
        // returned as a partial result.
        if (header.counter != 0) {
            android.util.Log.e("MediaTransfer", "getMsgVoice failed at offset $currentPos, retCode=${header.counter}")
            break
        }

        val resp = DownloadVoiceResponse.parseFrom(body)
        if (resp.baseResponse?.ret != 0) {
            android.util.Log.e("MediaTransfer", "getMsgVoice baseResponse error: ${resp.baseResponse?.ret}")
            break
        }

        val chunkData = resp.data?.buffer?.toByteArray()
        if (chunkData == null || chunkData.isEmpty()) {
            android.util.Log.e("MediaTransfer", "getMsgVoice returned empty chunk at offset $currentPos")
            break
        }

        result.write(chunkData)
        // The offset advances by the bytes actually received, which can be fewer than dataLen.
        currentPos += chunkData.size
        lastVoiceLength = resp.voiceLength

        // endFlag = 1 表示读取完成
        if (resp.endFlag == 1) {
            break
        }
    }

    val audioData = result.toByteArray()
    if (audioData.isEmpty()) {
        return null
    }

    return VoiceDownloadResult(
        data = audioData,
        voiceLength = lastVoiceLength
    )
}
