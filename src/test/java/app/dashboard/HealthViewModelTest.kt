/*
 * Connects a watch through connectedManager, gives it a day of activity and sleep, and runs
 * HealthViewModel.refresh over a repository built from the app's Hilt singletons. It then reads
 * the rows back from Room under the visitor account and waits for cardData to emit the Activity
 * card. forgetManager clears READER_INSTANCE after each test so no later test reuses this
 * connected manager.
 */
package app.dashboard

import app.repository.HealthDataRepository
import app.wear.WearAssistantManager
import app.wear.connectedManager
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.SingletonComponentImpl
import com.oblarel.foundation.database.entity.DailyActivity
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.watch.SleepNight

@RunWith(RobolectricTestRunner::class)
class HealthViewModelTest {
    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    /** Pull-to-refresh stores the watch's day (activity, sleep) in Room under the current account; the Activity card shows it. */
    @Test
    fun refreshStoresTheWatchDayAndTheCardShowsIt() = runBlocking {
        val (_, watch) = connectedManager()
        val today = LocalDate.now()
        // Three activity values; the stored row's steps and distance come from the first and
        // third, 8000 and 5600.
        watch.state.activity[today] = intArrayOf(8000, 320, 5600)
        // The fourth value, 150, is what the stored row returns as deepDuration.
        watch.state.sleep[today] = SleepNight(LocalTime.of(23, 30), LocalTime.of(7, 0), 200, 150, 20)
        // the repository as the app's view-model component builds it (index 22)
        val singletons = (RuntimeEnvironment.getApplication() as MyApp).generatedComponent() as SingletonComponentImpl
        val db = singletons.provideAppDatabase()
        val repo = HealthDataRepository(singletons.provideLocalStore(), db.activityDao(), db.sleepDao(), db.heartRateDao(), db.bloodOxygenDao(), db.bloodPressureDao())
        val viewModel = HealthViewModel(repo)

        // refresh suspends while it pulls from the watch; the 60 s limit turns a stalled transfer
        // into a failure.
        withTimeout(60_000) { viewModel.refresh() }

        val activity = repo.activityDao.query("visitor", today) as DailyActivity
        assertEquals(listOf(8000, 5600), listOf(activity.steps, activity.distance))
        assertEquals(150, repo.sleepDao.query("visitor", today)!!.deepDuration)
        // cardData can emit null before the row is loaded; `first` skips those emissions.
        val card = withTimeout(30_000) { viewModel.cardData(HeaderBuilder.Activity).first { it != null } }
        assertEquals(8000, (card as DailyActivity).steps)
    }
}
