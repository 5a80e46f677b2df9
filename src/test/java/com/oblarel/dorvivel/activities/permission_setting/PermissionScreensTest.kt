/*
 * Launches PermissionsActivity and OptimizeConnectionActivity with ActivityScenario and changes
 * the system state underneath them. A pause and resume must then make each page pick up the new
 * grant. waitForText polls the Compose tree for up to 20 seconds before any node is used. The last
 * test finds the back button by position on the title's row and checks that clicking it finishes
 * the page.
 */
package com.oblarel.dorvivel.activities.permission_setting

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.oblarel.dorvivel.R

/** From the start: the permission pages as ActivityLauncher kinds 8 and 28 open them; each rechecks its grant on resume. */
@RunWith(RobolectricTestRunner::class)
class PermissionScreensTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = RuntimeEnvironment.getApplication()

    private fun waitForText(text: String) =
        compose.waitUntil(20_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Notification-listener access granted in the system settings is seen when the page resumes. */
    @Test
    fun notificationAccessIsRecheckedOnResume() {
        ActivityScenario.launch<PermissionsActivity>(Intent(app, PermissionsActivity::class.java)).use { scenario ->
            waitForText("Permissions")
            // Nothing has granted listener access yet, so the state starts false.
            scenario.onActivity { assertEquals(false, it.permissionState.value) }
            // The secure setting holds package/class components; this one names the app's
            // notification listener.
            Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
                "${app.packageName}/com.oblarel.notification.MessageNotifyService")
            // Going down to STARTED and back to RESUMED runs onPause then onResume, where the
            // grant is read again.
            scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
            scenario.onActivity { assertEquals(true, it.permissionState.value) }
        }
    }

    /** "Open settings" asks for the battery exemption; once granted, the first step's button turns off (its label follows). */
    @Test
    fun batteryExemptionRequestedAndSeenOnResume() {
        ActivityScenario.launch<OptimizeConnectionActivity>(Intent(app, OptimizeConnectionActivity::class.java)).use { scenario ->
            waitForText("Open settings")
            val buttons = compose.onAllNodes(hasText("Open settings"))
            // Taps every "Open settings" button in turn and keeps the action of what each one
            // started, or null.
            val started = (0 until buttons.fetchSemanticsNodes().size).map { i ->
                buttons[i].performClick()
                // A start may be recorded on the application's shadow or on the activity's, so the
                // app's queue is read first and the activity's only if that is empty.
                var intent: Intent? = shadowOf(app).nextStartedActivity
                scenario.onActivity { intent = intent ?: shadowOf(it).nextStartedActivity }
                intent?.action
            }
            // Only one of the buttons needs to have asked for the battery exemption.
            assertTrue(started.toString(), "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS" in started)
            val power = app.getSystemService(Context.POWER_SERVICE) as PowerManager
            shadowOf(power).setIgnoringBatteryOptimizations(app.packageName, true)
            scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
            // After the grant exactly one clickable node is disabled: the first step's button.
            compose.onAllNodes(hasClickAction() and isNotEnabled()).assertCountEquals(1)
        }
    }

    /** The battery page's top bar (OptimizeConnectionContent kind 1): its title; its back button closes the page. */
    @Test
    fun optimizeConnectionTopBarClosesThePage() {
        ActivityScenario.launch<OptimizeConnectionActivity>(Intent(app, OptimizeConnectionActivity::class.java)).use { scenario ->
            val title = app.getString(R.string.me_row_permissions)
            waitForText(title)
            lateinit var page: OptimizeConnectionActivity
            scenario.onActivity { page = it }
            // the back button: the clickable node on the title's row
            val row = compose.onAllNodesWithText(title)[0].fetchSemanticsNode().boundsInRoot
            val buttons = compose.onAllNodes(hasClickAction())
            // The first clickable node whose vertical range overlaps the title's row.
            val back = buttons.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top < row.bottom && it.boundsInRoot.bottom > row.top }
            // Runs the node's click action directly instead of injecting a touch.
            buttons[back].performSemanticsAction(SemanticsActions.OnClick)
            // The click must have called finish on the page.
            assertTrue(page.isFinishing)
        }
    }
}
