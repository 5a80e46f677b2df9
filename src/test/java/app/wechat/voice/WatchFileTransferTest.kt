package app.wechat.voice

import android.Manifest
import android.util.SparseArray
import com.oblarel.bluetooth.LePeripheral
import com.oblarel.bluetooth.core.CRC16Util
import com.oblarel.bluetooth.model.ConnectionState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.watch.WatchStandIn

@RunWith(RobolectricTestRunner::class)
class WatchFileTransferTest {
    /** Waits for the file reply [45, 3, 1, result] to reach the watch. */
    private suspend fun awaitReply(watch: WatchStandIn, result: Int) = withTimeout(5000) {
        while (watch.received.none { it.take(4).map(Byte::toInt) == listOf(45, 3, 1, result) }) delay(20)
    }

    /** G4: a watch recording sent in chunks is checked by CRC16 and saved to the recordings; a bad CRC is refused. */
    @Test
    fun recordingFromTheWatchIsSavedAndABadCrcIsRefused() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val watch = WatchStandIn(app).install()
        val peripheral = LePeripheral(app, CoroutineScope(SupervisorJob() + Dispatchers.Default))
        GlobalScope.async { peripheral.connectAndGetSn(watch.device) }.let { withTimeout(20000) { it.await() } }.getOrThrow()
        withTimeout(5000) { peripheral.connectionState.first { it == ConnectionState.CONNECTED } }

        val state = VoiceTransferState(app, peripheral, this)
        val audio = ByteArray(300) { it.toByte() }
        state.fileName = "recordmemo.mp3"
        state.chunks = SparseArray()
        StoreChunkTask(state, 1, audio.copyOfRange(200, 300)).run()
        StoreChunkTask(state, 0, audio.copyOfRange(0, 200)).run()
        state.crc = CRC16Util.calcCrc16(audio)
        SendVoiceFileTask(state).run()
        assertArrayEquals(audio, File(File(app.cacheDir, "record"), "memo.mp3").readBytes())
        awaitReply(watch, 0)

        state.crc = state.crc xor 1
        SendVoiceFileTask(state).run()
        awaitReply(watch, 1)
    }
}
