package app.wechat.voice

import kotlinx.coroutines.delay
import logging.logText
import logging.logValue

class FileReplyTask(private val state: VoiceTransferState, private val success: Boolean) {

    suspend fun run() {
        state.fileSize.logValue("fileSize: ", "TAG")
        logText("fileName: ", state.fileName, "TAG")
        state.crc.logValue("crc16: ", "TAG")
        // Replies 500 ms after logging; code 0 means success and 1 means failure.
        delay(500)
        val code = if (success) 0 else 1 // 失败时回复传输
        state.peripheral.sendFileReply(1, code.toByte())
    }
}
