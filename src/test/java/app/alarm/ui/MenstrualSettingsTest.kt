package app.alarm.ui

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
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

    /** J3: the menstrual pickers' choices (start day, cycle, period) are stored and sent to the watch. */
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

    /** J3 from the start: MenstrualSetActivity (ActivityLauncher kind 11): a picked start day is stored, shown and
     *  sent to the watch with the lengths the screen shows. */
    @Test
    fun activityStoresThePickedStartDay() {
        val (manager, watch) = connectedManager()
        val app = RuntimeEnvironment.getApplication()
        ActivityScenario.launch<MenstrualSetActivity>(Intent(app, MenstrualSetActivity::class.java)).use {
            compose.onAllNodesWithText("Period start").onLast().performClick()
            compose.onNodeWithText("OK").performClick()
            val today = LocalDate.now()
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Period start: $today").fetchSemanticsNodes().isNotEmpty() }
            val store = manager.activityRepository.repository
            assertEquals(today.toEpochDay(), runBlocking { store.observeDailyActivity.first() })
            compose.waitUntil(20_000) { watch.received.any { it[0] == 0x2B.toByte() && it[1] == 0x02.toByte() } }
            val sent = watch.received.last { it[0] == 0x2B.toByte() && it[1] == 0x02.toByte() }
            val start = java.nio.ByteBuffer.wrap(sent, 2, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).int
            assertEquals(today.toEpochSecond(java.time.LocalTime.MIN, java.time.ZoneOffset.ofHours(8)).toInt(), start)
            compose.onNodeWithText("Cycle length: ${sent[6]}").assertExists()
            compose.onNodeWithText("Period length: ${sent[7]}").assertExists()
        }
    }
}
