/*
 * Checks StatsViewModel's weekly summary over sessions written straight into the app's SportDao.
 * The view model is built from the generated singleton component's providers. Its results are read
 * through await, which keeps running the main looper, because the view model delivers its state
 * there.
 */
package app.sport.stats

import app.aldarel.service.SportRecordSyncService
import app.bluetooth.flow.SportDeviceManager
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.SingletonComponentImpl
import com.oblarel.sport.db.SportDao
import com.oblarel.sport.db.SportSessionEntity
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The sport view models built from the app's singletons as its view-model component builds them (indices 36-38). */
@RunWith(RobolectricTestRunner::class)
class SportStatsTest {
    private val app = RuntimeEnvironment.getApplication() as MyApp
    private val singletons = app.generatedComponent() as SingletonComponentImpl
    private val dao = singletons.singletonProvider3.get() as SportDao
    private val devices = singletons.singletonProvider6.get() as SportDeviceManager

    /**
     * await runs the main looper and re-reads the value until done accepts it or 20 seconds pass.
     * On timeout it returns the last value, so the caller's assertions report what was actually
     * seen.
     */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            ShadowLooper.idleMainLooper()
            val value = read()
            if (done(value) || System.currentTimeMillis() > end) return value
            Thread.sleep(20)
        }
    }

    /** The history sums the selected week, charts it Monday first and lists its sessions newest first. */
    @Test
    fun historySummarisesTheSelectedWeek() = runBlocking {
        val day = Calendar.getInstance().apply { set(2026, Calendar.MARCH, 4, 8, 0, 0) } // a Wednesday
        // Session start times are in seconds.
        val start = day.timeInMillis / 1000
        // Sessions 1 and 2 fall on the same day of the selected week. Session 3 starts exactly
        // seven days later, so it belongs to the next week.
        dao.insertSessions(listOf(
            SportSessionEntity("LOCAL", 1, 1, start, elapsedSec = 1800, distanceM = 5000, calorieX10 = 3000, avgHeartRate = 140, state = 1),
            SportSessionEntity("LOCAL", 2, 1, start + 3600, elapsedSec = 1200, distanceM = 3000, calorieX10 = 2000, avgHeartRate = 0, state = 1),
            SportSessionEntity("LOCAL", 3, 1, start + 7 * 86400, distanceM = 9000, state = 1),
        ))
        val vm = StatsViewModel(dao, devices, singletons.singletonProvider9.get() as SportRecordSyncService, app)
        assertTrue(Regex("\\d{4}/\\d{2}/\\d{2} - \\d{2}/\\d{2}").matches(vm.summaryState.value.periodLabel)) // the week's label, before the first load ends
        // The date is set before loadStats so the load covers that week.
        vm.selectedDate.value = day.time
        vm.loadStats()
        val summary = await({ vm.summaryState.value }) { it.sessionCount > 0 }
        assertEquals(2, summary.sessionCount)
        // 5000 + 3000 = 8000 m; session 3's 9000 m is not counted.
        assertEquals(8000L, summary.totalDistanceM)
        assertEquals(140, summary.avgHeartRate) // the session without a heart rate is left out
        // (1800 + 1200) s over 8 km gives 375 s per km.
        assertEquals(375, summary.avgPaceSecPerKm)
        // With Monday at index 0, Wednesday is index 2, and its two sessions add up to 5 + 3 = 8
        // km.
        assertEquals(ChartItem("Wed", 8f), summary.chartData[2])
        // Session 2 starts an hour after session 1, so it comes first.
        assertEquals(listOf(2L, 1L), summary.sessions.map { it.sessionId })
    }
}
