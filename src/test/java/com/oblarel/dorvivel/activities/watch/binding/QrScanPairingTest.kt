package com.oblarel.dorvivel.activities.watch.binding

import android.Manifest
import android.app.Activity
import android.companion.BluetoothDeviceFilter
import android.companion.CompanionDeviceManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import app.wear.WearAssistantManager
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.oblarel.camera.qrcode.QRCodeScanActivity
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.camera.CameraStandIn
import standin.watch.WatchStandIn
import testing.screenNodes

/** L5: the scan page's scan button opens the QR scanner; the camera (stand-in) shows the watch's pairing QR, the scanner reads
 *  its address and the page asks the companion-device step to pair that watch (the bind after it is LeScanActivityTest's);
 *  a QR with a bad address is refused. */
@RunWith(RobolectricTestRunner::class)
class QrScanPairingTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() { WearAssistantManager.READER_INSTANCE = null }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
    }

    /** A 640x480 picture of [text] as a QR code. */
    private fun qrPicture(text: String): File {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val picture = BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 480) for (x in 0 until 640) {
            val dark = x in 170 until 470 && y in 90 until 390 && matrix[x - 170, y - 90]
            picture.setRGB(x, y, if (dark) 0 else 0xFFFFFF)
        }
        return File(app.filesDir, "qr-${text.hashCode()}.png").also { ImageIO.write(picture, "png", it) }
    }

    /** Taps the scan button, lets the scanner read [text] from the camera and hands its answer back to the page; gives the scanner's result code. */
    private fun scan(page: LeScanActivity, text: String): Int {
        CameraStandIn(qrPicture(text)).install()
        // the scan button: an icon with neither text nor description at the top bar's right end (the back arrow is at its left)
        fun labelled(node: SemanticsNode): Boolean = node.config.contains(SemanticsProperties.Text) ||
            node.config.contains(SemanticsProperties.ContentDescription) || node.children.any { labelled(it) }
        val button = screenNodes(page.window.decorView).filter { it.config.contains(SemanticsActions.OnClick) && !labelled(it) }
            .maxBy { it.boundsInWindow.left }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val asked = shadowOf(page).nextStartedActivityForResult
        assertEquals(QRCodeScanActivity::class.java.name, asked.intent.component!!.className)
        val scanner = Robolectric.buildActivity(QRCodeScanActivity::class.java, asked.intent).setup().get()
        waitFor { scanner.isFinishing }
        assertTrue(scanner.isFinishing)
        shadowOf(page).receiveResult(asked.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        return shadowOf(scanner).resultCode
    }

    @Test
    fun scannedWatchIsAskedForPairingAndABadAddressIsRefused() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
        val watch = WatchStandIn(app).install()
        val cdm = shadowOf(app.getSystemService(Context.COMPANION_DEVICE_SERVICE) as CompanionDeviceManager)
        val page = Robolectric.buildActivity(LeScanActivity::class.java).setup().get()

        assertEquals(Activity.RESULT_CANCELED, scan(page, "https://bind.example/?model=W1&mac=ZZ"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(null, cdm.lastAssociationRequest)

        assertEquals(Activity.RESULT_OK, scan(page, "https://bind.example/?model=W1&mac=" + watch.address.replace(":", "")))
        // the companion-device step: the system is asked to pair exactly the watch whose address the QR held. The bind task
        // asks from its IO thread, and the page's loading dialog animates without end, so the main looper is not run here.
        val end = System.currentTimeMillis() + 30_000
        while (cdm.lastAssociationRequest == null && System.currentTimeMillis() < end) Thread.sleep(50)
        val filter = cdm.lastAssociationRequest.deviceFilters.single() as BluetoothDeviceFilter
        assertEquals(watch.address, filter.address)
    }
}
