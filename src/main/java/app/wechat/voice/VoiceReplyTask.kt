package app.wechat.voice

import kotlinx.coroutines.delay
import registry.Registry

class VoiceReplyTask(private val state: VoiceSession, private val success: Boolean) {

    suspend fun run() {
        Registry.lock.let {
            it.setTag("WeChatVoice")
            it.log("fileSize: ${state.counter}")
            it.setTag("WeChatVoice")
            it.log("crc16: ${state.expectedCrc}")
        }
        // Replies 500 ms after logging; code 0 means success and 1 means failure.
        delay(500)
        val code = if (success) 0 else 1 // 失败时回复传输
        state.peripheral.sendWeChatVoiceReply(1, code.toByte())
    }
}
