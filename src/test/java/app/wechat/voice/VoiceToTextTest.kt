package app.wechat.voice

import android.Manifest
import android.util.SparseArray
import app.dispatch.DispatchAdapter
import com.k2fsa.sherpa.onnx.OfflineRecognizer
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.watch.WatchStandIn

@RunWith(RobolectricTestRunner::class)
class VoiceToTextTest {
    private suspend fun awaitFrame(watch: WatchStandIn, vararg head: Int) = withTimeout(10000) {
        while (watch.received.none { it.take(head.size).map(Byte::toInt) == head.toList() }) delay(20)
    }

    /**
     * G4: a watch voice message whose CRC16 matches is saved, converted (FFmpeg stand-in) and recognized (sherpa-onnx
     * stand-in, no model: empty text), and the text goes back as a WeChat segment; a bad CRC is refused.
     */
    @Test
    fun voiceFromTheWatchIsTranscribedAndABadCrcIsRefused() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val watch = WatchStandIn(app).install()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val peripheral = LePeripheral(app, scope)
        GlobalScope.async { peripheral.connectAndGetSn(watch.device) }.let { withTimeout(20000) { it.await() } }.getOrThrow()
        withTimeout(5000) { peripheral.connectionState.first { it == ConnectionState.CONNECTED } }

        val session = VoiceSession(peripheral, scope, app, DispatchAdapter(app, scope).apply { recognizer = OfflineRecognizer() })
        val audio = ByteArray(300) { it.toByte() }
        session.chunks = SparseArray<ByteArray>().apply {
            put(1, audio.copyOfRange(200, 300))
            put(0, audio.copyOfRange(0, 200))
        }
        session.expectedCrc = CRC16Util.calcCrc16(audio)
        saveVoiceFile(session)
        awaitFrame(watch, 52, 3, 1, 0)
        // type 3, one segment of one, holding the text's length (0) and the text
        awaitFrame(watch, 46, 3, 1, 1, 16, 0, 0)
        withTimeout(5000) { while (File(app.cacheDir, "WeChatVoiceTmp.mp3").exists()) delay(20) }

        session.expectedCrc = session.expectedCrc xor 1
        saveVoiceFile(session)
        awaitFrame(watch, 52, 3, 1, 1)
    }
}
