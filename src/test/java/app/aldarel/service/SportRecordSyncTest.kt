package app.aldarel.service

import app.bluetooth.flow.SportDeviceManager
import app.wear.WearAssistantManager
import app.wear.connectedManager
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.SingletonComponentImpl
import com.oblarel.sport.db.SportDao
import com.oblarel.sport.db.SportSyncCursorEntity
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import com.oblarel.dorvivel.activities.sport.SportHistoryActivity
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.watch.WatchState

/** A version-2 workout summary as the watch sends it (54 bytes), starting at [start]. */
internal fun workoutSummary(id: Int, start: Int): ByteArray = ByteBuffer.allocate(54).order(ByteOrder.LITTLE_ENDIAN).putInt(id)
    .putShort(3).putShort(2).putInt(0).putInt(start).putInt(start + 600).putInt(600).putInt(800).putInt(1500).putInt(90_000)
    .putShort(120).putShort(90).putShort(150).putShort(80).putShort(400).putShort(1).putShort(1).putInt(92).array()

/** Links the watch stand-in holding [state]; the sport database and the watch's id, which its records are kept
 *  under once the sport engine sees the link. */
internal suspend fun linkedSportDatabase(state: WatchState): Pair<SportDao, String> {
    connectedManager(state)
    val graph = (RuntimeEnvironment.getApplication() as MyApp).generatedComponent() as SingletonComponentImpl
    val devices = graph.singletonProvider6.get() as SportDeviceManager
    withTimeout(20_000) { while (devices.connectionState.value !is connection.ConnectionStatusAddress) delay(50) }
    return graph.singletonProvider3.get() as SportDao to devices.getDeviceInfo().deviceId
}

@RunWith(RobolectricTestRunner::class)
class SportRecordSyncTest {
    @get:Rule val compose = createEmptyComposeRule()

    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    private fun le(size: Int) = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN)

    private fun summary(id: Int, start: Int) = workoutSummary(id, start)

    private fun detail(id: Int) = le(44 + 48).putInt(0x32545053).putShort(2).putShort(44).putInt(0).putInt(id)
        .putShort(3).putShort(0).putInt(1).putInt(2).putShort(1).putShort(1).putInt(0).putInt(24).putInt(24)
        .putInt(30).putInt(50).putInt(100).putInt(5000).putShort(130).putShort(80).putShort(420).putShort(0)
        .putInt(30).putInt(312304000).putInt(1214737000).putInt(500).putInt(250).putShort(90).put(1).put(7).array()

    /** From the sport history page's pull-to-refresh: summaries are paged from the watch (two a page), then each
     *  record's samples and GPS points go into the sport database; a record the watch no longer holds is marked
     *  synced; the first point is geocoded. */
    @Test
    fun recordsReachTheSportDatabase() = runBlocking {
        val state = WatchState()
        state.sportSummaries += listOf(summary(7, 1_700_000_000), summary(8, 1_700_100_000), summary(9, 1_700_200_000))
        state.sportDetails[7] = detail(7)
        state.sportDetails[9] = detail(9)
        val (dao, id) = linkedSportDatabase(state)
        // The history page (ActivityLauncher kind 23) syncs when pulled down; the sync reports on the main thread.
        ActivityScenario.launch(SportHistoryActivity::class.java).use {
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Sport history").fetchSemanticsNodes().isNotEmpty() }
            compose.onRoot().performTouchInput { swipeDown(startY = height * 0.3f) } // the list, below the top bar
            compose.waitForIdle()
            withTimeout(30_000) {
                while (dao.getAllSessions(id).count { it.detailSynced == 1 } < 3 || dao.getSessionById(id, 7L)?.location != "未知位置") {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); delay(50)
                }
            }
        }

        val sessions = dao.getAllSessions(id)
        assertEquals(listOf(7L, 8L, 9L), sessions.map { it.sessionId }.sorted())
        assertEquals(listOf(130), dao.getSamplesForSession(id, 7L).map { it.heartRate })
        assertEquals(listOf(312304000 to 1214737000), dao.getGPSPointsForSession(id, 9L).map { it.latE7 to it.lonE7 })
        assertEquals(emptyList<Any>(), dao.getSamplesForSession(id, 8L))
        assertEquals(3L, dao.getSyncCursor(id, "summary")!!.lastSyncTime)
    }

    /** A summary in the 46-byte layout (no minimum heart rate) is saved like the longer ones. */
    @Test
    fun shortSummaryIsSaved() = runBlocking {
        val state = WatchState()
        state.sportSummaries += le(46).putInt(46).putShort(3).putInt(1_700_000_000).putInt(1_700_000_600).putInt(600).putInt(800)
            .putInt(1500).putInt(90_000).putShort(120).putShort(150).putShort(80).putShort(400).putShort(0).putShort(0).putInt(0).array()
        val (dao, id) = linkedSportDatabase(state)
        dao.insertSyncCursor(SportSyncCursorEntity(id, "summary"))
        val graph = (RuntimeEnvironment.getApplication() as MyApp).generatedComponent() as SingletonComponentImpl
        var done = false
        (graph.singletonProvider9.get() as SportRecordSyncService).requestSync { _, _ -> done = true }
        withTimeout(30_000) { while (!done) { shadowOf(Looper.getMainLooper()).idle(); delay(50) } }
        val session = dao.getSessionById(id, 46L)
        dao.deleteSessionWithDetails(id, 46L)
        dao.insertSyncCursor(SportSyncCursorEntity(id, "summary"))
        assertEquals(120 to 150, session?.let { it.avgHeartRate to it.maxHeartRate })
    }

    /** A workout of this week that the history's pull-to-refresh brings from the watch is listed in the shown week. */
    @Test
    fun pullToRefreshListsTheSyncedWorkout() = runBlocking {
        val state = WatchState()
        state.sportSummaries += summary(7, (System.currentTimeMillis() / 1000).toInt() - 60)
        connectedManager(state)
        val graph = (RuntimeEnvironment.getApplication() as MyApp).generatedComponent() as SingletonComponentImpl
        val devices = graph.singletonProvider6.get() as SportDeviceManager
        withTimeout(20_000) { while (devices.connectionState.value !is connection.ConnectionStatusAddress) delay(50) }
        // the sport database outlives each test's app: the watch's records are read from its first, and left as found
        val dao = graph.singletonProvider3.get() as SportDao
        val id = devices.getDeviceInfo().deviceId
        dao.insertSyncCursor(SportSyncCursorEntity(id, "summary"))
        ActivityScenario.launch(SportHistoryActivity::class.java).use {
            compose.waitUntil(20_000) { compose.onAllNodesWithText("0 sessions", substring = true).fetchSemanticsNodes().isNotEmpty() }
            compose.onRoot().performTouchInput { swipeDown(startY = height * 0.3f) } // the list, below the top bar
            compose.waitUntil(30_000) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                compose.onAllNodesWithText("1 sessions", substring = true).fetchSemanticsNodes().isNotEmpty()
            }
        }
        dao.deleteSessionWithDetails(id, 7L)
        dao.insertSyncCursor(SportSyncCursorEntity(id, "summary"))
    }
}
