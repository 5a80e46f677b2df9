/*
 * Launches FirmwareUpdateActivity against a local CloudServer and a watch reporting model P01 with
 * firmware 1.0.2. The test waits for version 1.0.3 to appear and checks that it sits above the
 * Upgrade button. It then presses Upgrade and waits for the finished text. Finally it checks the
 * downloaded file, the bytes written over the OTA link, the always-on screen flag and that Close
 * finishes the activity.
 */
package app.update

import app.wear.connectedManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.oblarel.dorvivel.activities.watch.update.FirmwareUpdateActivity
import org.junit.Rule
import cloudserver.CloudServer
import com.actions.ibluz.factory.BluzDeviceFactory
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.getBoundsInRoot
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.app.Activity
import org.robolectric.RuntimeEnvironment
import standin.watch.WatchState

/** From the update screen (FirmwareUpdateActivity): it asks the cloud for the watch's newer firmware; Upgrade downloads it and flashes it over the OTA link; Close then ends the screen. */
@RunWith(RobolectricTestRunner::class)
class FirmwareUpdateTest {
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun newerFirmwareIsFoundDownloadedAndFlashed() {
        // The model and firmware are set before the activity launches, so its update check sees
        // them.
        val (manager, _) = connectedManager(WatchState().apply { model = "P01"; firmware = "1.0.2" })
        val app = RuntimeEnvironment.getApplication()

        val scenario = ActivityScenario.launch(FirmwareUpdateActivity::class.java)
        // Compose's waitUntil polls the semantics tree until the server's answer is on screen, for
        // up to 30 seconds.
        compose.waitUntil(30_000) { compose.onAllNodesWithText("1.0.3").fetchSemanticsNodes().isNotEmpty() }
        // the version stands above the button, apart from it
        assertTrue(compose.onNodeWithText("1.0.3").getBoundsInRoot().bottom <= compose.onNodeWithText("Upgrade").getBoundsInRoot().top)
        compose.onNodeWithText("Upgrade").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Update finished").fetchSemanticsNodes().isNotEmpty() }

        // The downloaded image is 8192 bytes and sits in cacheDir/firmware/firmware.bin.
        val image = File(app.cacheDir, "firmware/firmware.bin")
        assertEquals(8192L, image.length())
        // The flashed bytes must match the downloaded file exactly.
        assertArrayEquals(image.readBytes(), BluzDeviceFactory.getDevice(app, "BLE").io.toByteArray())
        // Once the update has finished, the manager's always-on screen flag must be false.
        assertFalse(manager.isAlwaysScreenOn)
        // the finished update's close action (renderFirmware's onClose) ends the screen
        var screen: Activity? = null
        // The activity is captured before the click so its finishing state can be read afterwards.
        scenario.onActivity { screen = it }
        compose.onNodeWithText("Close").performClick()
        compose.waitUntil(10_000) { screen!!.isFinishing }
    }
}
