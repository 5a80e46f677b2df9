package com.oblarel.dorvivel.activities.watch.binding

import android.Manifest
import android.app.Activity
import android.companion.BluetoothDeviceFilter
import android.app.PendingIntent
import android.companion.AssociationInfo
import android.content.Intent
import android.net.MacAddress
import androidx.activity.ComponentActivity
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import android.companion.CompanionDeviceManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.cloud.WeatherApi
import app.wear.WearAssistantManager
import cloudserver.CloudServer
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.oblarel.camera.qrcode.QRCodeScanActivity
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.camera.CameraStandIn
import standin.watch.WatchStandIn
import testing.screenNodes
import testing.signIn

/** The scan page's scan button opens the QR scanner; the camera (stand-in) shows the watch's pairing QR, the scanner reads
 *  its address and the page binds that watch through the companion-device step (serial read, cloud bind, device row), as a
 *  tapped list entry is; a QR with a bad address is refused. The compose rule's clock drives the page's loading dialog,
 *  whose spinner would otherwise keep the main looper busy without end. */
@RunWith(RobolectricTestRunner::class)
class QrScanPairingTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = CloudServer.startForApp()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() { server.close(); WeatherApi.token = ""; WearAssistantManager.READER_INSTANCE = null }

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
    fun scannedWatchIsBoundAndABadAddressIsRefused() {
        val singletons = runBlocking { signIn(server, "qr@mail.example") }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
        val watch = WatchStandIn(app).install()
        val cdm = shadowOf(app.getSystemService(Context.COMPANION_DEVICE_SERVICE) as CompanionDeviceManager)
        val page = Robolectric.buildActivity(LeScanActivity::class.java).setup().get()

        assertEquals(Activity.RESULT_CANCELED, scan(page, "https://bind.example/?model=W1&mac=ZZ"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(null, cdm.lastAssociationRequest)

        assertEquals(Activity.RESULT_OK, scan(page, "https://bind.example/?model=W1&mac=" + watch.address.replace(":", "")))
        // the companion-device step: the system is asked to pair exactly the watch whose address the QR held
        compose.waitUntil(30_000) { cdm.lastAssociationRequest != null }
        val filter = cdm.lastAssociationRequest.deviceFilters.single() as BluetoothDeviceFilter
        assertEquals(watch.address, filter.address)
        pickInCompanionDialog(page, watch) { compose.waitUntil(20_000, it) }
        compose.waitUntil(60_000) { shadowOf(Looper.getMainLooper()).idle(); server.device(watch.state.serialNumber) != null }
        val device = runBlocking { withTimeout(20_000) { singletons.provideAppDatabase().deviceDao().follow(watch.state.serialNumber).first { it != null } } }
        assertEquals(watch.address, device!!.mac)
        compose.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); page.isFinishing }
    }
}

/** As LeScanActivityTest: signs [account] in on the cloud stand-in and makes it the app's current user; gives the app's singletons. */
/** As LeScanActivityTest: the system's companion-device dialog on [page] (main thread): it asks, the user picks [watch], the association is made;
 *  [waitUntil] runs the page until its condition holds. */
private fun pickInCompanionDialog(page: ComponentActivity, watch: WatchStandIn, waitUntil: (() -> Boolean) -> Unit) {
    val app = RuntimeEnvironment.getApplication()
    val cdm = shadowOf(app.getSystemService(Context.COMPANION_DEVICE_SERVICE) as CompanionDeviceManager)
    waitUntil { cdm.lastAssociationCallback != null }
    val sender = PendingIntent.getActivity(app, 0, Intent(), PendingIntent.FLAG_IMMUTABLE).intentSender
    val associated = ReflectionHelpers.callConstructor(Class.forName("android.companion.AssociatedDevice"),
        from(android.os.Parcelable::class.java, watch.device))
    val builder = ReflectionHelpers.callConstructor(Class.forName("android.companion.AssociationInfo\$Builder"),
        from(Int::class.java, 7), from(Int::class.java, 0), from(String::class.java, app.packageName))
    ReflectionHelpers.callInstanceMethod<Any>(builder, "setDeviceMacAddress", from(MacAddress::class.java, MacAddress.fromString(watch.address)))
    ReflectionHelpers.callInstanceMethod<Any>(builder, "setAssociatedDevice", from(Class.forName("android.companion.AssociatedDevice"), associated))
    val info = ReflectionHelpers.callInstanceMethod<AssociationInfo>(builder, "build")
    cdm.addAssociation(info)
    cdm.lastAssociationCallback.onAssociationPending(sender)
    waitUntil { shadowOf(page).lastIntentSenderRequest != null }
    cdm.lastAssociationCallback.onAssociationCreated(info)
    page.activityResultRegistry.dispatchResult(shadowOf(page).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, null)
}
