/*
 * Drives DialViewModel's custom dial upload against a connected watch, from a cropped 466×466 JPEG
 * and chosen colour, time position and complications. The main looper is pumped until the upload
 * job completes. The test then checks the done state, that the watch holds the background file,
 * and that the last 0x66/0x02 message carries the choices. It also checks that DeviceFileStore
 * kept the same choice bytes in DataStore, that one cached picture sits under cacheDir/dial, and
 * that the picked URI was cleared.
 */
package app.dial

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import app.datastore.AppDataStore
import app.repository.DeviceFileStore
import app.wear.WearAssistantManager
import app.wear.connectedManager
import com.oblarel.bluetooth.core.LeDfuManager
import java.io.File
import java.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomDialUploadTest {
    @After
    fun stop() {
        // READER_INSTANCE is static. Clearing it keeps a later test from picking up this test's
        // connected manager.
        WearAssistantManager.READER_INSTANCE = null
    }

    /** The cropped picture and the chosen colour, time position and complications go to the watch; then both are kept. */
    @Test
    fun pictureAndChoicesAreUploadedThenKept() = runBlocking {
        val (_, watch) = connectedManager()
        val app = RuntimeEnvironment.getApplication()
        val picture = File(app.cacheDir, "crop.jpg")
        // A blank bitmap, compressed at JPEG quality 90, is enough to give the crop result a real
        // image file. Its pixels play no part in the checks.
        picture.outputStream().use { Bitmap.createBitmap(466, 466, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val store = DeviceFileStore(AppDataStore.get(app), app)
        val viewModel = DialViewModel(store)
        viewModel.paramState.value = CustomDialData(DialTheme.Blue, DialPosition.Top, DialFunction.Steps, DialFunction.Battery)
        viewModel.uriFlow.value = Uri.fromFile(picture) // SportActionHandler kind 14: the crop's result

        val upload = viewModel.loadBackground(app) // runs on the main thread, as the screen's tap does
        // Robolectric's main looper is paused, so the upload's main-thread work only runs when it
        // is idled in 50 ms steps. The timeout fails the test instead of letting it hang.
        withTimeout(60_000) { while (!upload.isCompleted) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); delay(20) } }

        assertEquals(DoneState.INSTANCE, viewModel.background.value)
        assertTrue(watch.state.files.keys.toString(), watch.state.files.containsKey(LeDfuManager.BACKGROUND_FILE_NAME))
        val set = watch.received.last { it[0] == 0x66.toByte() && it[1] == 0x02.toByte() }
        // The last five of these seven bytes are the ones asserted as stored at the next check.
        // What is kept matches what was sent, without its two leading bytes.
        assertEquals(listOf(1, 0, 0, 5, 1, 2, 5), set.drop(2).take(7).map(Byte::toInt)) // new picture; Blue, Top, Steps, Battery
        @Suppress("UNCHECKED_CAST")
        assertArrayEquals(byteArrayOf(0, 5, 1, 2, 5), store.database.data.first()[store.paramKey as Preferences.Key<ByteArray>])
        // single() throws unless the folder holds exactly one file, and that file must not be
        // empty.
        assertTrue(File(app.cacheDir, "dial").listFiles()!!.single().length() > 0)
        assertNull(viewModel.uriFlow.value)
    }
}
