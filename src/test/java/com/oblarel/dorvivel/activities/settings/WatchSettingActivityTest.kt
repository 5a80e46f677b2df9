package com.oblarel.dorvivel.activities.settings

import android.app.Notification
import android.content.Intent
import android.os.Process
import android.service.notification.StatusBarNotification
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasAnyDescendant
import androidx.test.core.app.ActivityScenario
import app.wear.WearAssistantManager
import app.wear2.NotificationCollector
import com.oblarel.notification.MessageNotifyService
import kotlinx.coroutines.delay
import org.junit.Assert.assertFalse
import org.robolectric.Robolectric
import app.wear.connectedManager
import app.datastore.AppDataStore
import app.repository.RenraRixRepository
import com.oblarel.bluetooth.model.LeToggle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.watch.WatchState

/** From the start: WatchSettingActivity opens the page its extra `path` names (as the watch tab's tiles open it). */
@RunWith(RobolectricTestRunner::class)
class WatchSettingActivityTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    private fun waitForText(text: String) =
        compose.waitUntil(30_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** SCREEN_SET: the watch's screen-on time is read (0x1F), a tapped one is set on the watch. */
    @Test
    fun screenSetPageSetsTheTappedTime() {
        val (_, watch) = connectedManager(WatchState().apply { settings[0x1F] = byteArrayOf(15) })
        ActivityScenario.launch<WatchSettingActivity>(Intent(app, WatchSettingActivity::class.java).putExtra("path", "SCREEN_SET")).use {
            waitForText("30 s")
            compose.onNodeWithText("30 s").performClick()
            compose.waitUntil(30_000) { watch.state.settings[0x1F]!![0].toInt() == 30 }
        }
    }

    /** ALARM: the watch's slots are read (0x24); the enabled 07:30 slot's switch turns it off on the watch (0x23). */
    @Test
    fun alarmPageWritesTheTappedSlot() {
        val (_, watch) = connectedManager(WatchState().apply { alarms[2] = byteArrayOf(1, 0x07, 0x30, 0, 1, 1, 1, 1, 1, 0) })
        ActivityScenario.launch<WatchSettingActivity>(Intent(app, WatchSettingActivity::class.java).putExtra("path", "ALARM")).use {
            waitForText("07:30")
            compose.onNode(isToggleable() and hasParent(hasText("07:30"))).performClick()
            // the row's write waits on the main looper (viewModelScope): advance it while waiting
            compose.waitUntil(30_000) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                watch.state.alarms[2]!![0].toInt() == 0
            }
        }
    }

    /** WATER_DRINK_REMIND: a reminder's switch sends it to the watch (0x27) and, once the watch says OK, stores it. */
    @Test
    fun waterPageSendsAndStoresTheTappedReminder() {
        val (_, watch) = connectedManager()
        ActivityScenario.launch<WatchSettingActivity>(Intent(app, WatchSettingActivity::class.java).putExtra("path", "WATER_DRINK_REMIND")).use {
            compose.waitUntil(30_000) { compose.onAllNodes(isToggleable()).fetchSemanticsNodes().size >= 3 }
            compose.onAllNodes(isToggleable())[2].performClick()
            compose.waitUntil(30_000) { watch.state.waterReminders[3]?.get(0)?.toInt() == 1 }
            val repository = RenraRixRepository(AppDataStore.get(app))
            compose.waitUntil(30_000) { runBlocking { repository.remindFlow.first()[2].enable } }
        }
    }

    /** FOCUS: the watch's do-not-disturb window is read (0x06); flipping the switch sends it disabled (0x06 set). */
    @Test
    fun focusPageTurnsDoNotDisturbOff() = switchOffSendsWindow(byteArrayOf(0x12, 0x30, 0x14, 0x00), "14:00")

    /** FOCUS: an overnight window (22:00 to 07:00) is sent too when the switch is flipped. */
    @Test
    fun focusPageSendsOvernightWindow() = switchOffSendsWindow(byteArrayOf(0x22, 0x00, 0x07, 0x00), "07:00")

    /** The FOCUS page over the watch's enabled window (start and end hour, minute); the flipped switch sends it disabled, window unchanged. */
    private fun switchOffSendsWindow(window: ByteArray, shownEnd: String) {
        val (_, watch) = connectedManager(WatchState().apply { settings[0x06] = byteArrayOf(1) + window })
        ActivityScenario.launch<WatchSettingActivity>(Intent(app, WatchSettingActivity::class.java).putExtra("path", "FOCUS")).use {
            waitForText(shownEnd)
            compose.onNode(isToggleable()).performClick()
            compose.waitUntil(30_000) { watch.state.settings[0x06]!![0] == LeToggle.Disable.value }
            assertArrayEquals(window, watch.state.settings[0x06]!!.copyOfRange(1, 5))
        }
    }

    /** NOTIFICATION (MultiCaseLambda kind 6's list): the switch of an app lets its notifications through to the watch (0x72 frames); an app left off is not forwarded. */
    @Test
    fun notificationPageChoosesTheForwardedApps() = runBlocking {
        val (_, watch) = connectedManager()
        val service = Robolectric.buildService(MessageNotifyService::class.java).create().get()
        service.noticeSender!!.setEnablePackages(emptySet())
        ActivityScenario.launch<WatchSettingActivity>(Intent(app, WatchSettingActivity::class.java).putExtra("path", "NOTIFICATION")).use {
            waitForText("Notification access") // the list's header while the app has no notification access
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("WhatsApp"))
            compose.onNodeWithText("WhatsApp").performClick()
            compose.waitUntil(30_000) { NotificationCollector.settings.value?.allows("com.whatsapp") == true }
            fun posted(pkg: String, text: String) = StatusBarNotification(pkg, pkg, 1, pkg, 0, 0,
                Notification.Builder(app, "c").setContentTitle("Ann").setContentText(text).build(), Process.myUserHandle(), null, 0L)
            service.onNotificationPosted(posted("com.example.other", "Yo"))
            service.onNotificationPosted(posted("com.whatsapp", "Hi"))
            fun sent(text: String) = watch.received.any { it[0] == 0x72.toByte() && String(it.drop(4).toByteArray()).startsWith("Ann:$text") }
            compose.waitUntil(30_000) { sent("Hi") }
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Done")) // the list's footer
            delay(500)
            assertFalse(sent("Yo"))
        }
    }

    /** Scrolls the open time dialog's hour wheel (the first wheel) to [hour] and confirms. */
    private fun pickHour(hour: Int) {
        // the dialog opens on the main looper: advance it while waiting
        compose.waitUntil(30_000) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            compose.onAllNodesWithText("Confirm").fetchSemanticsNodes().isNotEmpty()
        }
        // the wheel's blank first row puts the row at index [hour] in the middle when it is scrolled to the top
        compose.onAllNodes(hasScrollToIndexAction() and hasAnyDescendant(hasText("00")))[0].performScrollToIndex(hour)
        compose.waitForIdle()
        compose.onNodeWithText("Confirm").performClick()
    }

    /** WATER_DRINK_REMIND: a time picked for a reminder (its row's tap opens AlarmTimePicker) is sent to the watch (0x27). */
    @Test
    fun waterPageSendsThePickedTime() {
        val (_, watch) = connectedManager()
        ActivityScenario.launch<WatchSettingActivity>(Intent(app, WatchSettingActivity::class.java).putExtra("path", "WATER_DRINK_REMIND")).use {
            compose.waitUntil(30_000) { compose.onAllNodesWithText("00:00").fetchSemanticsNodes().size >= 3 }
            compose.onAllNodesWithText("00:00")[2].performClick()
            pickHour(7)
            compose.waitUntil(30_000) { watch.state.waterReminders[3]?.get(1)?.toInt() == 0x07 }
        }
    }

    /** SedentaryRemind: a start time picked on the first commit's rows and picker is sent to the watch (0x25, BCD hours). */
    @Test
    fun sedentaryPageSendsThePickedStartTime() {
        val (_, watch) = connectedManager()
        ActivityScenario.launch<WatchSettingActivity>(Intent(app, WatchSettingActivity::class.java).putExtra("path", "SedentaryRemind")).use {
            waitForText("Start time")
            compose.onNodeWithText("Start time").performClick()
            pickHour(10)
            // the BLE request finishes on the main looper: advance it while waiting
            compose.waitUntil(30_000) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                watch.state.sedentary[0].toInt() == 0x10
            }
        }
    }
}
