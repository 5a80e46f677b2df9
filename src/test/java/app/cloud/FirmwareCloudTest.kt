/*
 * Runs the firmware path against CloudServer. FirmwareCall asks whether a product and version have
 * newer firmware, downloadFile streams the file while reporting percentages, and
 * UpdateSession.upload sends it to a Bluetooth device as a flow of signals. The server is a field
 * started for each test instance and closed in stop, so the tests do not share one.
 */
package app.cloud

import android.bluetooth.BluetoothManager
import android.content.Context
import app.ota.OTA_PREPARED
import app.ota.UpdateSession
import cloudserver.CloudServer
import kotlinx.coroutines.flow.toList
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
import java.io.File

/**
 * Against the cloud stand-in: the version check finds newer firmware, which downloads with
 * progress to cacheDir/firmware/firmware.bin and goes to the watch through the OTA link.
 */
@RunWith(RobolectricTestRunner::class)
class FirmwareCloudTest {
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
    }

    @Test
    fun newerFirmwareDownloadsAndFlashes() = runBlocking {
        // Version 1.0.3 is already the newest, so the answer is code 0 with null data.
        val latest = FirmwareCall("P01", "1.0.3", "SN1").fetch().getOrThrow()
        assertEquals(0, latest.code)
        assertNull(latest.data)

        // From 1.0.2 the server offers 1.0.3, whose filePath is the URL downloaded next; the
        // serial number may be null.
        val update = FirmwareCall("P01", "1.0.2", null).fetch().getOrThrow().data!!
        assertEquals("1.0.3", update.version)
        val context = RuntimeEnvironment.getApplication()
        val file = File(File(context.cacheDir, "firmware").apply { mkdirs() }, "firmware.bin")
        val progress = mutableListOf<Int>()
        // The callback receives each percentage; the last one must be 100, and the file must end
        // at 8192 bytes.
        downloadFile(update.filePath, file) { progress += it }
        assertEquals(8192L, file.length())
        assertEquals(100, progress.last())

        // Looks up a remote device by MAC address to serve as the upload target.
        val watch = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager)
            .adapter.getRemoteDevice("AA:BB:CC:DD:EE:FF")
        val session = UpdateSession(context)
        // toList collects every signal until the flow completes: OTA_PREPARED first, then progress
        // values ending at 100.
        val signals = session.upload(watch, file).toList()
        assertEquals(OTA_PREPARED, signals.first())
        assertEquals(100, signals.last())
        assertEquals("1.0.3", session.uiState.value.version)
        // The bytes the device side received must match the downloaded file byte for byte.
        assertArrayEquals(file.readBytes(), session.device.io.toByteArray())
    }

    @Test
    fun missingFileFailsWithoutTouchingTheTarget() = runBlocking {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "old.bin").apply { writeText("old") }
        // Asks for a file the server does not have; downloadFile must throw IllegalStateException,
        // and the existing target must still read "old" afterwards.
        val failure = runCatching { downloadFile(server.baseUrl() + "/files/firmware/none.bin", file) {} }
        assertTrue(failure.exceptionOrNull() is IllegalStateException)
        assertEquals("old", file.readText())
    }
}
