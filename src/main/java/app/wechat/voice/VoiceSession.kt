/*
 * Holds the shared state of one voice transfer: a mutex, a part buffer keyed by sequence number,
 * the expected CRC, and the peripheral, scope and context the save step uses. cacheWriteJob and
 * saveVoiceFile both take the mutex before touching the buffer.
 */
package app.wechat.voice

import android.content.Context
import android.util.SparseArray
import app.dispatch.DispatchAdapter
import com.oblarel.bluetooth.LePeripheral
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import timber.log.Timber

class VoiceSession(
    val peripheral: LePeripheral,
    val scope: CoroutineScope,
    val context: Context,
    val sink: DispatchAdapter,
) {
    val mutex = Mutex()
    /**
     * While null, cacheWriteJob drops incoming parts and saveVoiceFile reports failure.
     */
    var chunks: SparseArray<ByteArray>? = null
    var expectedCrc = 0
    var job: Job? = null
    var counter = 0
    var packetCount = 0

    /** Turns the saved recording into text and sends it back to the watch (VoiceToTextTask). */
    suspend fun voiceToText(file: File) = VoiceToTextTask(this, file).run()

    companion object {
        fun writeTempFile(context: Context, bytes: ByteArray?): File? {
            return try {
                // The fixed name means each save overwrites the previous recording.
                val file = File(context.cacheDir, "WeChatVoiceTmp.mp3")
                Timber.tag("WeChatVoice")
                Timber.d("file: ${file.path}")
                FileOutputStream(file).use { it.write(bytes) }
                file
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
        }
    }
}
