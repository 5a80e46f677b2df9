/*
 * Checks UploadStarter, the upload job behind LogViewModel, against a watch paired through
 * connectedManager. The picked file is handed over in model.errorState. The outcome is read from
 * the bytes the watch received, the data written on the OTA link, model.items as an OtaState and
 * isLoading.
 */
package app.state

import app.ota.OtaState
import app.wear.connectedManager
import com.actions.ibluz.factory.BluzDeviceFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FirmwareUploadTest {
    /** The debug screen's upload tells the watch to start its OTA process (0x13), then writes the picked image over the OTA link while loading shows. */
    @Test
    fun pickedFirmwareIsUploaded() = runBlocking {
        val (_, watch) = connectedManager()
        val app = RuntimeEnvironment.getApplication()
        // A text prefix padded to 32 bytes, followed by 4096 bytes of data; the version checked
        // below is read from the prefix.
        val image = "DORVIVEL-FW W1 2.0.1".padEnd(32).toByteArray() + ByteArray(4096) { it.toByte() }
        val file = File(app.cacheDir, "fw.bin").apply { writeBytes(image) }
        val model = LogViewModel()
        model.errorState.value = file

        // The job runs on GlobalScope while this thread keeps the main looper moving for up to 30
        // seconds, so work posted to the main thread can finish.
        val upload = GlobalScope.async { UploadStarter(model, app).invoke(CoroutineScope(coroutineContext)) }
        val until = System.currentTimeMillis() + 30_000
        while (!upload.isCompleted && System.currentTimeMillis() < until) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        upload.await()

        assertTrue(watch.received.toString(), watch.received.any { it.isNotEmpty() && it[0] == 0x13.toByte() })
        // The bytes written on the OTA link must equal the whole file, prefix included.
        assertArrayEquals(image, BluzDeviceFactory.getDevice(app, "BLE").io.toByteArray())
        assertEquals("2.0.1", (model.items.value as OtaState).version)
        assertEquals(false, model.isLoading.value)
    }
}
