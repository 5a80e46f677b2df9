/*
 * Sends recorded voice bytes to one recipient as Base64 text through the service's API. Only when
 * errCode is zero does it emit a locally built voice message to the message flow and pass true to
 * the callback.
 */
package app.velvivan

import android.util.Base64
import app.wechat.model.WXMessage
import com.zalvonex.android.service.VelviVanService

/**
 * 发送语音消息的协程任务
 */
class SendVoiceTask(
    private val toWxid: String,
    private val voiceBytes: ByteArray,
    private val durationSec: Int,
    private val service: VelviVanService,
    private val callback: (Boolean) -> Unit
) {
    suspend fun run() {
        android.util.Log.i("WatchVelviVanService", "[VOICE_SERVICE] sendVoiceMessage: toWxid=$toWxid, voiceBytesSize=${voiceBytes.size}, durationSec=$durationSec")
        // NO_WRAP keeps the Base64 output on a single line. Its length is four characters for
        // every three bytes, rounded up, so 300 bytes give 400 characters.
        val base64Silk = Base64.encodeToString(voiceBytes, Base64.NO_WRAP)
        android.util.Log.i("WatchVelviVanService", "[VOICE_SERVICE] voiceBase64 length=${base64Silk.length}")

        // durationSec is converted from seconds to milliseconds before it is passed as lengthMs.
        val result = service.wxAPI.sendVoice(
            toWxid = toWxid,
            voiceBase64 = base64Silk,
            lengthMs = durationSec * 1000,
            fileCode = 4
        )

        android.util.Log.i("WatchVelviVanService", "[VOICE_SERVICE] sendVoice result: errCode=${result.errCode}, errMsg=${result.errMsg}, msgId=${result.msgId}, newMsgId=${result.newMsgId}")

        if (result.errCode == 0) {
            val currentAccountWxId = service.accountState.value.wxId
            // Unlike the text task, this echoed message carries the ids returned in the result,
            // converted to Long, and a fixed placeholder content. Its createTime is in seconds.
            val displayMsg = WXMessage(
                msgId = result.msgId.toLong(),
                newMsgId = result.newMsgId.toLong(),
                fromWxId = currentAccountWxId,
                toWxId = toWxid,
                content = "[语音]",
                msgType = 34,
                createTime = System.currentTimeMillis() / 1000
            )
            service._messageFlow.tryEmit(displayMsg)
            callback(true)
        } else {
            callback(false)
        }
    }
}
