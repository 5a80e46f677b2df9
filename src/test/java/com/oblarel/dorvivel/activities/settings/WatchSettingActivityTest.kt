package com.oblarel.dorvivel.activities.settings

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.wear.WearAssistantManager
import app.wear.connectedManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.watch.WatchState

/** D2 from the start: WatchSettingActivity opens the page its extra `path` names (as the watch tab's tiles open it). */
@RunWith(RobolectricTestRunner::class)
class WatchSettingActivityTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    private fun waitForText(text: String) =
        compose.waitUntil(30_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** SCREEN_SET: the watch's screen-on time is read (0x1F), a tapped one is set on the watch; back closes the page. */
    @Test
    fun screenSetPageSetsTheTappedTime() {
        val (_, watch) = connectedManager(WatchState().apply { settings[0x1F] = byteArrayOf(15) })
        val page = ActivityScenario.launch<WatchSettingActivity>(Intent(app, WatchSettingActivity::class.java).putExtra("path", "SCREEN_SET"))
        waitForText("30 s")
        compose.onNodeWithText("30 s").performClick()
        compose.waitUntil(30_000) { watch.state.settings[0x1F]!![0].toInt() == 30 }
        compose.onNodeWithContentDescription("Back").performClick()
        page.onActivity { assertEquals(true, it.isFinishing) }
    }

    /** ALARM: the watch's slots are read (0x24); tapping the enabled 07:30 slot turns it off on the watch (0x23). */
    @Test
    fun alarmPageWritesTheTappedSlot() {
        val (_, watch) = connectedManager(WatchState().apply { alarms[2] = byteArrayOf(1, 0x07, 0x30, 0, 1, 1, 1, 1, 1, 0) })
        ActivityScenario.launch<WatchSettingActivity>(Intent(app, WatchSettingActivity::class.java).putExtra("path", "ALARM"))
        waitForText("07:30")
        compose.onNodeWithText("07:30").performClick()
        compose.waitUntil(30_000) { watch.state.alarms[2]!![0].toInt() == 0 }
    }
}
