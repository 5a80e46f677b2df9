/*
 * Logs the transfer's size, name and CRC, waits half a second, then sends file reply type 1 with
 * code 0 on success or 1 otherwise.
 */
package app.wechat.voice

import kotlinx.coroutines.delay
import timber.log.Timber

class FileReplyTask(private val state: VoiceTransferState, private val success: Boolean) {

    suspend fun run() {
        Timber.tag("TAG").d("fileSize: ${state.fileSize}")
        Timber.tag("TAG").d("fileName: ${state.fileName}")
        Timber.tag("TAG").d("crc16: ${state.crc}")
        delay(500)
        val code = if (success) 0 else 1 // 失败时回复传输
        state.peripheral.sendFileReply(1, code.toByte())
    }
}
