package com.oblarel.dorvivel.activities

import android.Manifest
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import app.wear.connectedManager
import com.oblarel.dorvivel.activities.about.AboutActivity
import com.oblarel.dorvivel.activities.camera.CameraActivity
import com.oblarel.dorvivel.services.MainForegroundService
import java.time.Duration
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.oblarel.bluetooth.model.BatteryWhiteListPermission
import kotlinx.coroutines.runBlocking
import com.oblarel.dorvivel.R
import org.junit.Rule
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Every screen's base starts the main service, sets up pairing, renders the screen and acts on the watch's
 *  passive commands (through CommandCollector: unbind request, camera remote, the connect dialog) only while it is in front. */
@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun screenStartsServiceAndActsOnWatchCommandsWhileInFront() {
        val app = RuntimeEnvironment.getApplication()
        val (manager, watch) = connectedManager()
        ActivityScenario.launch(AboutActivity::class.java).use { scenario ->
            val started = generateSequence { shadowOf(app).nextStartedService }.map { it.component!!.className }.toList()
            assertTrue(started.toString(), MainForegroundService::class.java.name in started)
            compose.waitUntil(20_000) { compose.onAllNodesWithText(app.getString(R.string.app_name)).fetchSemanticsNodes().isNotEmpty() }
            var screen: BaseActivity? = null
            scenario.onActivity { screen = it }
            assertNotNull(screen!!.pairingHandler)

            // The watch opens its camera remote: with the permission granted the camera screen opens, only while the
            // screen is in front.
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
            fun cameraOpened() = generateSequence { shadowOf(app).nextStartedActivity }.any { it.component?.className == CameraActivity::class.java.name }
            scenario.moveToState(Lifecycle.State.CREATED)
            watch.send(0x02, 0x01)
            assertFalse(idleUntil { cameraOpened() })
            scenario.moveToState(Lifecycle.State.RESUMED)
            var opened = false
            watch.send(0x02, 0x01)
            assertTrue(idleUntil { opened = opened || cameraOpened(); opened })

            // The watch link asks to stay connected in the background: the base's connect dialog shows; cancel closes it.
            fun shown(text: Int) = compose.onAllNodesWithText(app.getString(text)).fetchSemanticsNodes().isNotEmpty()
            runBlocking { manager.peripheral.sendPassiveCommand(BatteryWhiteListPermission) }
            assertTrue(idleUntil { shown(R.string.optimize_step_battery) })
            compose.onNodeWithText(app.getString(android.R.string.cancel)).performClick()
            assertTrue(idleUntil { !shown(R.string.optimize_step_battery) && !screen!!.connectedState.value })

            // The watch asks to be unbound: the base shows its unbind dialog (the facade then unbinds and the link goes).
            watch.send(0x09)
            assertTrue(idleUntil { screen!!.busyState.value && shown(R.string.unbind_message) })
        }
    }

    /** Runs the main looper (the debounce's clock) until [done], for at most 5 s. */
    private fun idleUntil(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
        return done()
    }
}
