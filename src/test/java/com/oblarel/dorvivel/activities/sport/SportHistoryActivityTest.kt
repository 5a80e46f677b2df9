package com.oblarel.dorvivel.activities.sport

import android.content.Intent
import app.aldarel.service.linkedSportDatabase
import app.aldarel.service.workoutSummary
import standin.watch.WatchState
import org.robolectric.Shadows.shadowOf
import org.junit.After
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.delay
import java.util.Locale
import java.util.Calendar
import java.util.Date
import java.time.Duration
import java.text.SimpleDateFormat
import app.wear.WearAssistantManager
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.semantics.SemanticsProperties
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.core.view.children
import androidx.test.core.app.ActivityScenario
import com.amap.api.maps.AMap
import com.amap.api.maps.TextureMapView
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.SingletonComponentImpl
import com.oblarel.sport.db.SportDao
import com.oblarel.sport.db.SportGPSPointEntity
import com.oblarel.sport.db.SportSessionEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** From the start: SportHistoryActivity (ActivityLauncher kind 23) hosts the "history", "detail/{sessionId}" and "playback/{sessionId}" routes. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SportHistoryActivityTest {
    @get:Rule val compose = createEmptyComposeRule()

    private fun waitForText(text: String) =
        compose.waitUntil(20_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The week lists the stored session with its totals; tapping it opens its detail through the nav graph, whose
     * playback replays the track on the map through AmapMapRenderer: at the end the whole line, start and end markers.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn, so the metric chips take their real widths
    fun historyListsTheWeekAndReplaysTheSession() {
        val app = RuntimeEnvironment.getApplication() as MyApp
        val dao = (app.generatedComponent() as SingletonComponentImpl).singletonProvider3.get() as SportDao
        val now = System.currentTimeMillis() / 1000
        runBlocking {
            dao.insertSession(SportSessionEntity("LOCAL", 5, 1, now - 60, elapsedSec = 1500, distanceM = 5000, steps = 6100, calorieX10 = 3000, state = 1))
            dao.insertGPSPoints(List(5) { SportGPSPointEntity("LOCAL", 5, it, it * 300L, 312304000 + it * 10000, 1214737000) })
        }
        ActivityScenario.launch<SportHistoryActivity>(Intent(app, SportHistoryActivity::class.java)).use { scenario ->
            waitForText("1 sessions, 5.00 km, 25 min, 300 kcal")
            // The last metric chip, scrolled to and tapped: the chart's label turns to it
            compose.onNodeWithText("Duration").performScrollTo().assertIsDisplayed().performClick()
            compose.waitUntil(5_000) { compose.onAllNodesWithText("Duration").fetchSemanticsNodes().size == 2 }
            compose.onNodeWithText("5.00 km").performClick()
            waitForText("6100")
            compose.onNodeWithText("Playback").performClick()
            var map: AMap? = null
            compose.waitUntil(60_000) { // the replay's map, its end marker set once the replay ends
                scenario.onActivity { activity ->
                    map = generateSequence(listOf<View>(activity.window.decorView)) { views -> views.flatMap { (it as? ViewGroup)?.children ?: emptySequence() }.takeIf { it.isNotEmpty() } }
                        .flatten().filterIsInstance<TextureMapView>().firstOrNull()?.map
                }
                map?.markers.orEmpty().any { it.title == "\u7ec8\u70b9" }
            }
            val line = map!!.polylines.single().points
            assertEquals(5, line.size)
            assertNotEquals(31.2304, line.first().latitude, 1e-5) // WGS-84 shifted to GCJ-02
            assertEquals(listOf(line.first(), line.last()), map!!.markers.map { it.position })
            // The export dialog's video (SessionSummaryContent -> SportLoadAction -> SportLoadTask): the 100 frames of
            // SportChartRenderer count the overlay up to 100 %, and then it closes
            compose.onNodeWithText("\u5bfc\u51fa").performClick()
            compose.onNodeWithText("\u89c6\u9891").performClick()
            waitForText("\u6b63\u5728\u751f\u6210\u52a8\u6001\u8f68\u8ff9\u89c6\u9891")
            var shown = 0
            compose.waitUntil(60_000) {
                val texts = compose.onAllNodesWithText("\u6b63\u5728\u751f\u6210", substring = true).fetchSemanticsNodes()
                    .flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }
                texts.forEach { shown = maxOf(shown, it.substringAfter("... ").removeSuffix("%").toInt()) }
                texts.isEmpty()
            }
            assertNotEquals(0, shown)
        }
    }
    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    /** With the watch stand-in's two workouts: pulled from the watch, the year (the period pager's page) shows the totals, the chart section
     *  (StatsSectionContent) and one session row each (ListItemContent's SportSessionCard, titled with its start);
     *  the month's date picker loads another month. */
    @Test
    fun historyShowsTheWatchsTwoWorkouts() = runBlocking {
        val now = (System.currentTimeMillis() / 1000).toInt()
        val state = WatchState()
        state.sportSummaries += listOf(workoutSummary(7, now - 7200), workoutSummary(8, now - 3600))
        val (dao, id) = linkedSportDatabase(state)
        ActivityScenario.launch(SportHistoryActivity::class.java).use {
            waitForText("Sport history")
            compose.onRoot().performTouchInput { swipeDown(startY = height * 0.3f) } // the list, below the top bar
            compose.waitForIdle()
            withTimeout(30_000) {
                while (dao.getAllSessions(id).size < 2) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); delay(50) }
            }
            compose.onNodeWithText("\u00ab").performClick() // the period pager (PagerItemContent), one page back from Week
            waitForText("Year")
            waitForText("2 sessions")
            val title = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
            waitForText(title.format(Date((now - 7200) * 1000L)))
            waitForText(title.format(Date((now - 3600) * 1000L)))
            // The month's header (PagerContentFactory mode 1): its label opens the date picker (StatsPanelContent's
            // month grid); another month picked is loaded, without the two workouts
            compose.onNodeWithText("\u00ab").performClick()
            val monthLabel = SimpleDateFormat("yyyy/MM", Locale.getDefault())
            waitForText(monthLabel.format(Date()))
            compose.onNodeWithText(monthLabel.format(Date())).performClick()
            val january = Calendar.getInstance().get(Calendar.MONTH) != Calendar.JANUARY
            compose.onNodeWithText(if (january) "Jan" else "Feb").performClick()
            waitForText(monthLabel.format(Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); set(Calendar.MONTH, if (january) 0 else 1) }.time))
            waitForText("0 sessions")
        }
    }
}
