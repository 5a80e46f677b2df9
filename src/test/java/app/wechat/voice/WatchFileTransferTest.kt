package app.wechat.voice

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import app.wear.WearAssistantManager
import app.wear.connectedManager
import com.oblarel.bluetooth.core.CRC16Util
import com.zalvonex.android.service.VelviVanService
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.watch.WatchStandIn
import standin.wechat.WeChatServer

@RunWith(RobolectricTestRunner::class)
class WatchFileTransferTest {
    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    /** Waits for the file reply [45, 3, 1, result] to reach the watch, [count] of them in all. */
    private suspend fun awaitReply(watch: WatchStandIn, result: Int, count: Int = 1) = withTimeout(10000) {
        while (watch.received.count { it.take(4).map(Byte::toInt) == listOf(45, 3, 1, result) } < count) delay(20)
    }

    /** The watch's file frames: header [2D 01 00][size][count][crc16][name], chunks [2D 02 len][index][bytes], end [2D 03 00]. */
    private suspend fun sendFile(watch: WatchStandIn, name: String, bytes: ByteArray, crc: Int = CRC16Util.calcCrc16(bytes)) {
        val header = ByteBuffer.allocate(9 + name.length).order(ByteOrder.LITTLE_ENDIAN)
            .putInt(bytes.size).putShort(2).putShort(crc.toShort()).put(name.length.toByte()).put(name.toByteArray()).array()
        watch.send(0x2D, 1, 0, *header.map { it.toInt() }.toIntArray())
        bytes.toList().chunked(150).forEachIndexed { i, part ->
            watch.send(0x2D, 2, part.size, i, 0, *part.map { it.toInt() }.toIntArray())
        }
        delay(300)
        watch.send(0x2D, 3, 0)
    }

    /**
     * From the start: a watch recording sent in chunks is checked by CRC16 and saved to the recordings, a bad CRC is
     * refused; a `wxvoc` file goes to WeChat as a voice message (G1's relay from the watch, SILK stand-in).
     */
    @Test
    fun filesFromTheWatchAreSavedOrRelayed() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(VelviVanService::class.java).create().get()
        val server = WeChatServer().install(service.wxAPI.session)
        service.wxAPI.session.session.sessionId = "wxid_me"
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent(app, VelviVanService::class.java), ComponentName(app, VelviVanService::class.java), service.binder,
        )
        val (_, watch) = connectedManager()
        shadowOf(Looper.getMainLooper()).idle()

        val audio = ByteArray(300) { it.toByte() }
        sendFile(watch, "recordmemo.mp3", audio)
        awaitReply(watch, 0)
        assertArrayEquals(audio, File(File(app.cacheDir, "record"), "memo.mp3").readBytes())
        sendFile(watch, "recordmemo.mp3", audio, CRC16Util.calcCrc16(audio) xor 1)
        awaitReply(watch, 1)

        sendFile(watch, "wxvocwxid_ann", audio)
        awaitReply(watch, 0, 2)
        withTimeout(10000) { while (server.sent.isEmpty()) delay(50) }
        assertEquals(34 to "wxid_ann", server.sent[0].first to server.sent[0].second)
    }
}
