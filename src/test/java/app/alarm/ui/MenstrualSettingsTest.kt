package app.alarm.ui

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.oblarel.dorvivel.activities.healthcare.MenstrualSetActivity
import app.wear.WearAssistantManager
import app.wear.connectedManager
import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MenstrualSettingsTest {
    @get:Rule val compose = createEmptyComposeRule()

    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    /** The menstrual pickers' choices (start day, cycle, period) are stored and sent to the watch. */
    @Test
    fun pickedSettingsAreStoredAndSentToTheWatch() = runBlocking {
        val (manager, watch) = connectedManager()
        val viewModel = HealthViewModel(manager.activityRepository.repository)
        val picker = mutableStateOf(true)
        // each picker's confirm, as sport.ui.DateRangeContent hands it on
        SettingsChangeHandler(viewModel, picker, 0)(LocalDate.of(2026, 12, 1))
        SettingsChangeHandler(viewModel, picker, 1)(28)
        SettingsChangeHandler(viewModel, picker, 2)(6)
        assertFalse(picker.value)
        val store = viewModel.repository
        withTimeout(20_000) {
            while (store.observeDailyActivity.first() == null || store.observeSleepData.first() != 28 || store.observeHeartRateData.first() != 6) {
                ShadowLooper.idleMainLooper(); delay(50)
            }
        }
        assertEquals(LocalDate.of(2026, 12, 1).toEpochDay(), store.observeDailyActivity.first())
        // the screen's sync once the values change (sport.ui.syncSelectedDate)
        assertTrue(manager.syncUserProfile().isSuccess)
        val sent = watch.received.last { it[0] == 0x2B.toByte() && it[1] == 0x02.toByte() }
        assertEquals(listOf(28, 6), listOf(sent[6].toInt(), sent[7].toInt()))
    }

    /** From the start: MenstrualSetActivity (ActivityLauncher kind 11): a start day picked on the date card's day
     *  wheel (app/alarm/ui/CardContent) is stored, shown and sent to the watch with the lengths the screen shows. */
    @Test
    fun activityStoresThePickedStartDay() {
        val (manager, watch) = connectedManager()
        val app = RuntimeEnvironment.getApplication()
        ActivityScenario.launch<MenstrualSetActivity>(Intent(app, MenstrualSetActivity::class.java)).use {
            compose.onAllNodesWithText("Period start").onLast().performClick()
            val picked = LocalDate.now().withDayOfMonth(1)
            // the day wheel opens on today; its row 0 is the month's first day
            compose.onAllNodes(hasScrollToIndexAction() and hasAnyDescendant(hasText("${LocalDate.now().dayOfMonth}")))[0]
                .performScrollToIndex(0)
            compose.waitForIdle()
            compose.onNodeWithText("OK").performClick()
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Period start: $picked").fetchSemanticsNodes().isNotEmpty() }
            val store = manager.activityRepository.repository
            assertEquals(picked.toEpochDay(), runBlocking { store.observeDailyActivity.first() })
            compose.waitUntil(20_000) { watch.received.any { it[0] == 0x2B.toByte() && it[1] == 0x02.toByte() } }
            val sent = watch.received.last { it[0] == 0x2B.toByte() && it[1] == 0x02.toByte() }
            val start = java.nio.ByteBuffer.wrap(sent, 2, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).int
            assertEquals(picked.toEpochSecond(java.time.LocalTime.MIN, java.time.ZoneOffset.ofHours(8)).toInt(), start)
            compose.onNodeWithText("Cycle length: ${sent[6]}").assertExists()
            compose.onNodeWithText("Period length: ${sent[7]}").assertExists()
        }
    }

    /** From the start: a cycle length picked on the number card's wheel (app/profile/PickerCardContent kind 1) is
     *  shown and sent to the watch. */
    @Test
    fun activitySendsThePickedCycleLength() {
        val (_, watch) = connectedManager()
        val app = RuntimeEnvironment.getApplication()
        ActivityScenario.launch<MenstrualSetActivity>(Intent(app, MenstrualSetActivity::class.java)).use {
            compose.onAllNodesWithText("Cycle length").onLast().performClick()
            // the wheel opens on 22 of 15..60; its row 13 is 28
            compose.onAllNodes(hasScrollToIndexAction() and hasAnyDescendant(hasText("22")))[0].performScrollToIndex(13)
            compose.waitForIdle()
            // the card runs past the page's bottom here: its OK is tapped through its click action
            compose.onNodeWithText("OK").performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.OnClick)
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Cycle length: 28").fetchSemanticsNodes().isNotEmpty() }
            compose.waitUntil(20_000) { watch.received.any { it[0] == 0x2B.toByte() && it[1] == 0x02.toByte() && it[6] == 28.toByte() } }
        }
    }
}
