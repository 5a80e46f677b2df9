package app.cloud

import cloudserver.CloudServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

/** F2/F4 against the cloud stand-in: the version check finds newer firmware, which downloads with progress. */
class FirmwareCloudTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
        System.clearProperty(CloudBaseUrl.PROPERTY)
    }

    @Test
    fun newerFirmwareDownloads() = runBlocking {
        val latest = FirmwareCall("P01", "1.0.3", "SN1").fetch().getOrThrow()
        assertEquals(0, latest.code)
        assertNull(latest.data)

        val update = FirmwareCall("P01", "1.0.2", null).fetch().getOrThrow().data!!
        assertEquals("1.0.3", update.version)
        val file = File(tmp.newFolder("firmware"), "firmware.bin")
        val progress = mutableListOf<Int>()
        downloadFile(update.filePath, file) { progress += it }
        assertEquals(8192L, file.length())
        assertEquals(100, progress.last())
    }
}
