/*
 * Joins the received chunks into one file, checks it against the expected CRC16 and routes it by
 * file-name prefix: saved as a record, or forwarded to the peripheral as a WeChat image or voice
 * message. run holds the shared mutex for the whole transfer, so chunk storage cannot interleave
 * with it. It then answers with file reply type 3: code 0 on success and 1 on any thrown failure.
 */
package app.wechat.voice

import com.oblarel.bluetooth.core.CRC16Util
import com.oblarel.bluetooth.model.SendWeChatImageMessage
import com.oblarel.bluetooth.model.SendWeChatVoiceMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SendVoiceFileTask(private val state: VoiceTransferState) {

    suspend fun run() {
        val result = runCatching {
            state.mutex.withLock {
                transfer()
            }
        }
        if (result.isSuccess) {
            state.peripheral.sendFileReply(3, 0)
        } else {
            state.peripheral.sendFileReply(3, 1) // 失败时回复传输
        }
    }

    private suspend fun transfer() {

        // A missing chunk array, a missing name or an empty array each throw, which run turns into
        // reply code 1.
        val chunks = state.chunks ?: throw IllegalStateException("file size")
        val fileName = state.fileName ?: throw IllegalStateException("file size")
        if (chunks.size() == 0) throw IllegalStateException("file size")
        val bytes = mutableListOf<Byte>()
        // SparseArray.valueAt walks keys in ascending order, so chunks are joined by index rather
        // than by arrival; keys stored as 2, 0, 1 come out as 0, 1, 2.
        for (i in 0 until chunks.size()) {
            bytes += chunks.valueAt(i).toList()
        }
        val byteArray = bytes.toByteArray()
        // The CRC covers the whole joined payload, including any image header.
        val crc = CRC16Util.calcCrc16(byteArray)
        if (crc != state.crc) throw IllegalStateException("crc failed")
        when {
            fileName.startsWith("record") -> {
                withContext(Dispatchers.IO) {
                    // The file is written on the IO dispatcher while the mutex is still held,
                    // using the name left after the prefix.
                    writeRecord(state.context, fileName.removePrefix("record"), byteArray)
                }
            }

            // image payload starts after a 16-byte header
            fileName.startsWith("wximg") -> {
                // A payload shorter than 16 bytes makes copyOfRange throw, which ends in reply
                // code 1.
                state.peripheral.sendPassiveCommand(
                    SendWeChatImageMessage(
                        byteArray.copyOfRange(16, byteArray.size),
                        fileName.removePrefix("wximg")
                    )
                )
            }

            fileName.startsWith("wxvoc") -> {
                // Voice data is forwarded whole, with nothing stripped.
                state.peripheral.sendPassiveCommand(
                    SendWeChatVoiceMessage(
                        byteArray,
                        fileName.removePrefix("wxvoc")
                    )
                )
            }

            else -> {
                // Any other prefix ends the transfer with reply code 1.
                throw IllegalStateException("未知文件")
            }
        }
    }
}
