/*
 * Logs session values, waits half a second, then sends voice reply type 1 with code 0 on success,
 * else 1.
 */
package app.wechat.voice

import kotlinx.coroutines.delay
import timber.log.Timber

class VoiceReplyTask(private val state: VoiceSession, private val success: Boolean) {

    suspend fun run() {
        Timber.Forest.let {
            // A Timber tag applies only to the next log call, so it is set before each one.
            it.tag("WeChatVoice")
            it.i("fileSize: ${state.counter}")
            it.tag("WeChatVoice")
            it.i("crc16: ${state.expectedCrc}")
        }
        delay(500)
        val code = if (success) 0 else 1 // 失败时回复传输
        state.peripheral.sendWeChatVoiceReply(1, code.toByte())
    }
}
