/*
 * Converts a received voice file to text through the session's sink. It sends the transcript to
 * the device as numbered WeChat message segments, then deletes the intermediate audio and the
 * voice file. A null result from either sink step, or any exception, ends the task quietly with
 * nothing sent and the files left in place.
 */
package app.wechat.voice

import android.util.Log
import com.oblarel.bluetooth.message.WeChatMessageSegment
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

class VoiceToTextTask(private val state: VoiceSession, private val voiceFile: File) {

    suspend fun run() {
        runCatching {
            val wavPath = (state.sink.initializeAsync(state.context, voiceFile.absolutePath).getOrNull()
                ?: return@runCatching)
            val transcript =
                state.sink.copyModelAsync(wavPath).getOrNull() ?: return@runCatching
            Log.e("WeChatVoice", "audioToTextOffline: $transcript")
            val bytes = transcript.toByteArray(Charsets.UTF_8)
            // little-endian length prefix followed by the text
            val payload = ByteBuffer.allocate(bytes.size + 2)
                .order(ByteOrder.LITTLE_ENDIAN)
                .putShort(bytes.size.toShort())
                .put(bytes)
            // Chunk size is the MTU minus 33, but never below 20. With an MTU of 247, chunks are
            // 214 bytes and maxSize is 208. With an MTU of 23, the floor gives 20 and maxSize is
            // 14.
            val chunkSize = maxOf(20, state.peripheral.mtuSize() - 33)
            val maxSize = chunkSize - 6
            val textBytes = payload.array()
                .toList()
                .chunked(maxSize)
                .map(List<Byte>::toByteArray)
            // Each segment carries the total count and a 1-based index. A 300-byte payload at 208
            // per chunk gives segments 1 of 2 and 2 of 2.
            val segments = textBytes.mapIndexed { index, bin ->
                WeChatMessageSegment(textBytes.size, index + 1, bin, 0x03)
            }
            state.peripheral.sendWechatMessageToDevice(segments)
            val wavFile = File(wavPath)
            if (wavFile.exists()) wavFile.delete()
            voiceFile.delete()
        }
    }
}
