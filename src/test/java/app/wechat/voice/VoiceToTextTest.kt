package app.wechat.voice

import app.wear.WearAssistantManager
import app.wear.connectedManager
import com.oblarel.bluetooth.core.CRC16Util
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.watch.WatchStandIn

@RunWith(RobolectricTestRunner::class)
class VoiceToTextTest {
    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    private suspend fun awaitFrame(watch: WatchStandIn, vararg head: Int) = withTimeout(10000) {
        while (watch.received.none { it.take(head.size).map(Byte::toInt) == head.toList() }) delay(20)
    }

    /** The watch's voice frames: header [34 01 00][size][count][crc16][name], chunks [34 02 len][index][bytes], end [34 03 00]. */
    private suspend fun sendVoice(watch: WatchStandIn, audio: ByteArray, crc: Int) {
        val name = "v.mp3".toByteArray()
        val header = ByteBuffer.allocate(9 + name.size).order(ByteOrder.LITTLE_ENDIAN)
            .putInt(audio.size).putShort(2).putShort(crc.toShort()).put(name.size.toByte()).put(name).array()
        watch.send(0x34, 1, 0, *header.map { it.toInt() }.toIntArray())
        audio.toList().chunked(150).forEachIndexed { i, part ->
            watch.send(0x34, 2, part.size, i, 0, *part.map { it.toInt() }.toIntArray())
        }
        delay(300)
        watch.send(0x34, 3, 0)
    }

    /**
     * From the start: the watch manager's voice session takes the watch's voice frames; a message whose CRC16 matches
     * is saved, converted (FFmpeg stand-in) and recognized (sherpa-onnx stand-in, no model: empty text), and the text
     * goes back as a WeChat segment; a bad CRC is refused.
     */
    @Test
    fun voiceFromTheWatchIsTranscribedAndABadCrcIsRefused() = runBlocking {
        val (_, watch) = connectedManager()
        val audio = ByteArray(300) { it.toByte() }
        sendVoice(watch, audio, CRC16Util.calcCrc16(audio))
        awaitFrame(watch, 52, 1, 1, 0)
        awaitFrame(watch, 52, 3, 1, 0)
        // type 3, one segment of one, holding the text's length (0) and the text
        awaitFrame(watch, 46, 3, 1, 1, 16, 0, 0)

        sendVoice(watch, audio, CRC16Util.calcCrc16(audio) xor 1)
        awaitFrame(watch, 52, 3, 1, 1)
    }
}
