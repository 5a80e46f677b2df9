/*
 * Joins the buffered voice parts into one byte array under the session lock, checks its CRC16
 * against the expected value, writes it to a temp file and starts speech-to-text on the IO
 * dispatcher. runCatching catches any thrown error, including an empty buffer or a CRC mismatch,
 * and the watch gets reply status 1 instead of 0.
 */
package app.wechat.voice

import com.oblarel.bluetooth.core.CRC16Util
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

internal suspend fun saveVoiceFile(session: VoiceSession) {
    runCatching {
        session.mutex.withLock {
            Timber.tag("WeChatVoice")
            Timber.d("fileBuffer size - ${session.chunks?.size()}")
            val buffer = session.chunks
            if (buffer == null || buffer.size() == 0) throw IllegalStateException("file size")
            val assembled = mutableListOf<Byte>()
            // Join the received parts in key order
            for (index in 0 until buffer.size()) {
                // SparseArray keeps its keys sorted, so keyAt walks sequence numbers in ascending
                // order, and any missing sequence number is simply absent from the result.
                val part = buffer.get(buffer.keyAt(index))
                assembled.addAll(part.toList())
            }
            val audio = assembled.toByteArray()
            val crc = CRC16Util.calcCrc16(audio)
            Timber.tag("WeChatVoice")
            Timber.d("bytes: ${audio.size}")
            Timber.tag("WeChatVoice")
            Timber.d("crc: $crc")
            if (crc != session.expectedCrc) throw IllegalStateException("crc failed")
            // A failed write returns null, so no transcription starts, yet the save still counts
            // as a success.
            VoiceSession.writeTempFile(session.context, audio)?.let { file ->
                session.scope.launch(Dispatchers.IO) { session.voiceToText(file) }
            }
        }
    }.onSuccess {
        Timber.tag("WeChatVoice")
        Timber.d("saveVoice: onSuccess")
        session.peripheral.sendWeChatVoiceReply(3, 0)
    }.onFailure { e ->
        Timber.tag("WeChatVoice")
        Timber.d("saveVoice: onFailure => ${e.message}")
        session.peripheral.sendWeChatVoiceReply(3, 1)
    }
}
