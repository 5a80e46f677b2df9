/*
 * Renders the sport screens in Compose at a fixed screen size and drives them through their view
 * models, built from the app's generated singleton component. Each test writes to or reads the
 * SportDao directly, with every session under the LOCAL key. It then calls awaitMain until the
 * view model's work shows, because those results are delivered on the main looper that this test
 * thread has to run. The tests cover the import and delete actions, a session's detail with its
 * map track, and the history's period summary and session tap.
 */
package app.sport

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.aldarel.service.SportRecordSyncService
import app.bluetooth.flow.SportDeviceManager
import app.aldarel.service.GpsEphemerisSync
import app.sport.history.SportHistoryScreen
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import app.location.LocationProvider
import sport.ui.SessionDetailScreen
import app.sport.stats.RecordDetailViewModel
import app.sport.stats.StatsViewModel
import com.amap.api.maps.MapView
import com.oblarel.sport.db.SportGPSPointEntity
import app.sport.stats.SyncViewModel
import app.sport.sync.SyncScreen
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.SingletonComponentImpl
import com.oblarel.sport.db.SportDao
import com.oblarel.sport.db.SportSessionEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.withComposeHost

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SportScreensTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = withComposeHost(compose)

    /** The view model's loads resume on the main looper, which this (main) thread has to run. */
    private fun awaitMain(done: () -> Boolean) {
        // The polling stops after 20 seconds even if done() is still false; the following
        // assertion then reports the failure.
        val end = System.currentTimeMillis() + 20_000
        // Each pass runs the queued main-looper tasks, moves Compose's clock 50 ms for animations
        // and delays, and sleeps briefly so background work can post its results.
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); compose.mainClock.advanceTimeBy(50); Thread.sleep(20) }
        compose.waitForIdle()
    }

    /**
     * The singleton providers are picked by index, and each cast names the type expected at that
     * index.
     */
    private val singletons = (RuntimeEnvironment.getApplication() as MyApp).generatedComponent() as SingletonComponentImpl
    private val dao = singletons.singletonProvider3.get() as SportDao

    /** The debug screen imports the bundled KML tracks as sessions with their tracks, and deletes them all. */
    @Test
    fun debugScreenImportsBundledTracksAndDeletesAll() {
        val vm = SyncViewModel(dao, singletons.singletonProvider5.get() as GpsEphemerisSync, singletons.singletonProvider6.get() as SportDeviceManager, compose.activity)
        compose.setContent { SyncScreen(vm) {} }
        compose.onNodeWithText("Import bundled tracks").performClick()
        // The import counts as finished once syncState holds a NavCallbacks value.
        awaitMain { vm.syncState.value is app.sport.stats.NavCallbacks }
        compose.onNodeWithText("Imported 2 tracks").assertExists()
        val sessions = runBlocking { dao.getAllSessions("LOCAL") } // newest first
        assertEquals(listOf("Hill walk", "Lake loop run"), sessions.map { it.location })
        // the lake loop's radius is about 800 m: some 5 km, every point stored
        assertTrue(sessions[1].distanceM in 4500..5500)
        // All 41 points of the lake loop's track are stored for its session.
        assertEquals(41, runBlocking { dao.getGPSPointsForSession("LOCAL", sessions[1].sessionId) }.size)

        compose.onNodeWithText("Delete all sessions").performClick()
        // Deletion is awaited on the database itself, and the screen's message is checked
        // afterwards.
        awaitMain { runBlocking { dao.getAllSessions("LOCAL") }.isEmpty() }
        compose.onNodeWithText("All sessions deleted").assertExists()
    }

    /** A session's detail shows its stats and track on the map (its playback: SportHistoryActivityTest). */
    @Test
    fun sessionDetailShowsStatsAndTrack() {
        runBlocking {
            // Session 9 lasts 600 s over 2000 m, which shows as 2.00. Its 2400 steps over 10
            // minutes give the 240 steps a minute checked below.
            dao.insertSession(SportSessionEntity("LOCAL", 9, 1, 1000, elapsedSec = 600, distanceM = 2000, steps = 2400, avgHeartRate = 130, state = 1))
            // Five points with their time field 150 apart, the first coordinate rising by 1000 per
            // point and the second held fixed.
            dao.insertGPSPoints(List(5) { SportGPSPointEntity("LOCAL", 9, it, it * 150L, 312304000 + it * 1000, 1214737000) })
        }
        val vm = RecordDetailViewModel(dao, singletons.singletonProvider0.get() as LocationProvider, singletons.singletonProvider6.get() as SportDeviceManager)
        compose.setContent { SessionDetailScreen(vm, 9, {}) {} }
        // The detail is loaded once all five points are in the view model's state.
        awaitMain { vm.state.value.gpsPoints.size == 5 }
        compose.onNodeWithText("2.00").assertExists()
        compose.onNodeWithText("2400").assertExists()
        compose.onNodeWithText("240").assertExists() // steps a minute
        // map() walks the view tree one level at a time from the decor view, stopping at a level
        // with no children, and takes the first MapView it finds. The track must be a single
        // polyline carrying all five points.
        fun map() = generateSequence(listOf<View>(compose.activity.window.decorView)) { views -> views.flatMap { (it as? ViewGroup)?.children ?: emptySequence() }.takeIf { it.isNotEmpty() } }
            .flatten().filterIsInstance<MapView>().first().map
        assertEquals(5, map().polylines.single().points.size)
    }

    /** The history lists this week's session with the totals; the year tab re-sums; a tap opens the session. */
    @Test
    fun historyShowsThePeriodAndOpensASession() {
        // Time is in seconds. A start one minute ago places the session in the current week.
        val now = System.currentTimeMillis() / 1000
        // 5000 m, 1500 s and calorieX10 3000 should read as 5.00 km, 25 min and 300 kcal in the
        // summary line.
        runBlocking { dao.insertSession(SportSessionEntity("LOCAL", 5, 1, now - 60, elapsedSec = 1500, distanceM = 5000, calorieX10 = 3000, state = 1)) }
        val vm = StatsViewModel(dao, singletons.singletonProvider6.get() as SportDeviceManager, singletons.singletonProvider9.get() as SportRecordSyncService, compose.activity)
        var opened = -1L
        compose.setContent { SportHistoryScreen(vm, { opened = it }, {}, {}) }
        awaitMain { vm.summaryState.value.sessionCount == 1 }
        compose.onNodeWithText("1 sessions, 5.00 km, 25 min, 300 kcal").assertExists()
        compose.onNodeWithText("\u00ab").performClick() // the period pager, one page back from Week
        // The year view is recognised by its twelve chart entries.
        awaitMain { vm.summaryState.value.chartData.size == 12 }
        // Tapping the session's distance should pass sessionId 5 to the open callback.
        compose.onNodeWithText("5.00 km").performClick()
        assertEquals(5L, opened)
    }
}
