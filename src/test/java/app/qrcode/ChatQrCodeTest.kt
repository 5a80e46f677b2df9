/*
 * Runs the chat QR-code flow against a watch connected over Robolectric's Bluetooth. A PNG holding
 * a QR image is imported, and its text is stored under a per-platform key in AppDataStore. Refresh
 * then sends that text to the watch, and clear removes the key and sends an empty frame. NATIVE
 * graphics mode makes the PNG be written and read with real pixels.
 */
package app.qrcode

import android.Manifest
import android.graphics.Bitmap
import android.net.Uri
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.AppDataStore
import app.image.ImageCodec
import app.location.NoLocation
import app.wear.WearAssistantManager
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.watch.WatchStandIn

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatQrCodeTest {
    /** Waits until a frame holding [frame] reaches the watch. */
    private suspend fun sentText(watch: WatchStandIn, frame: List<Byte>) = withTimeout(5000) {
        // Searches every frame the watch has received for frame as an unbroken byte run at any
        // offset, rechecking every 20 ms; after 5 s withTimeout throws instead of returning false.
        while (watch.received.map { it.toList() }.none { bytes -> bytes.indices.any { i -> bytes.drop(i).take(frame.size) == frame } }) delay(20)
        true
    }

    /** A picked QR image is read, stored as qrcode_<PLATFORM> and sent to the watch; clearing sends an empty one. */
    @Test
    fun pickedQrCodeIsStoredAndSentThenCleared() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Bluetooth scan and connect permissions are granted before any connection is attempted.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val watch = WatchStandIn(app).install()
        WearAssistantManager.appContext = app
        val manager = WearAssistantManager(app, NoLocation)
        // Registered as the shared instance before any QR helper runs.
        WearAssistantManager.READER_INSTANCE = manager
        // The connect runs in GlobalScope, outside runBlocking's scope; the test waits up to 20 s
        // for it and fails on a failed Result.
        GlobalScope.async { manager.peripheral.connectAndGetSn(watch.device) }.let { withTimeout(20_000) { it.await() } }.getOrThrow()

        val picked = File(app.cacheDir, "qq.png")
        // The Bitmap that ImageCodec.decode returns for the text is written as a PNG at quality
        // 100.
        picked.outputStream().use { ImageCodec.decode("https://qm.example/u/42").compress(Bitmap.CompressFormat.PNG, 100, it) }
        val viewModel = QrCodeViewModel(AppDataStore.get(app))
        viewModel.platform.value = ChatPlatform.QQ

        QrCodeImageImporter(viewModel, app, Uri.fromFile(picked)).importImage(this)
        // savedPath holds the text read from the image.
        assertEquals("https://qm.example/u/42", viewModel.savedPath)
        QrCodeRefresher(viewModel, app).refresh(this)

        val key = stringPreferencesKey("qrcode_QQ")
        assertEquals("https://qm.example/u/42", AppDataStore.get(app).data.first()[key])
        val text = "https://qm.example/u/42".toByteArray()
        // Expected frame: bytes 2, the text length plus one, 0 and 2, then the text; the 23-byte
        // text gives a length byte of 24.
        assertTrue(sentText(watch, listOf<Byte>(2, (text.size + 1).toByte(), 0, 2) + text.toList()))

        QrCodeClearer(viewModel).clear()
        assertNull(AppDataStore.get(app).data.first()[key])
        // After clearing, the length byte is 1: the same rule applied to an empty text.
        assertTrue(sentText(watch, listOf(2, 1, 0, 2)))
    }
}
