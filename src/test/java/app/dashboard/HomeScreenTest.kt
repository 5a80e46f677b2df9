/*
 * Renders RefreshContent, the health tab's body, in a plain ComponentActivity with w411dp-h891dp
 * qualifiers. A HealthViewModel feeds it from a Room row inserted beforehand. A polling loop
 * advances the main looper and the Compose clock until the activity card's text appears, then the
 * week labels are checked and the visible Goals link is clicked.
 */
package app.dashboard

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import app.repository.HealthDataRepository
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.SingletonComponentImpl
import com.oblarel.foundation.database.entity.DailyActivity
import dev.chrisbanes.haze.rememberHazeState
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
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
class HomeScreenTest {
    /**
     * Not a rule on its own; it takes effect through the RuleChain built by withComposeHost.
     */
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = withComposeHost(compose)

    /** The health tab shows the Monday-first week and the day's activity card from Room; "Goals" opens the aims. */
    @Test
    fun healthTabShowsTheWeekAndTheStoredDay() {
        val singletons = (RuntimeEnvironment.getApplication() as MyApp).generatedComponent() as SingletonComponentImpl
        val db = singletons.provideAppDatabase()
        val repo = HealthDataRepository(singletons.provideLocalStore(), db.activityDao(), db.sleepDao(), db.heartRateDao(), db.bloodOxygenDao(), db.bloodPressureDao())
        // 6000, 4200 and 250 appear in the card text as steps, metres and kcal.
        runBlocking { db.activityDao().insert(DailyActivity("visitor", LocalDate.now(), 6000, 4200, 250)) }
        val viewModel = HealthViewModel(repo)
        var aims = false
        // HomeScreen's body as it lays it out, with the view model Hilt would hand it (its activity is not built yet)
        compose.setContent {
            // Each pager starts at Int.MAX_VALUE / 2 of Int.MAX_VALUE pages, leaving room to swipe
            // either way.
            val week = rememberPagerState(Int.MAX_VALUE / 2) { Int.MAX_VALUE }
            val pages = HealthPagerState(rememberPagerState(Int.MAX_VALUE / 2) { Int.MAX_VALUE }, rememberPagerState(Int.MAX_VALUE / 2) { Int.MAX_VALUE })
            // The last lambda is the Goals callback, which sets aims; the dp values are layout
            // sizes handed to the body.
            RefreshContent(week, viewModel.dateTime.collectAsState(), viewModel, pages, rememberHazeState(), UiParam(), 224.dp, 46.dp, 45.dp, 131.dp, 16.dp, rememberCoroutineScope(), {}, { aims = true })
        }
        val end = System.currentTimeMillis() + 20_000
        // Waits up to 20 s, idling the main looper and advancing the Compose clock 50 ms per
        // round, so the Room read reaches the screen.
        while (compose.onAllNodes(androidx.compose.ui.test.hasText("6000 steps", substring = true)).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); compose.mainClock.advanceTimeBy(50); Thread.sleep(20)
        }
        compose.onNodeWithText("6000 steps, 4200 m, 250 kcal").assertExists()
        compose.onNodeWithText("Mon").assertExists()
        compose.onNodeWithText("Sun").assertExists()
        // the pager keeps its neighbour pages composed (laid out empty): the shown page's link is the one with a size
        val goals = compose.onAllNodesWithText("Goals")
        // indexOfFirst takes the first Goals node with a width, which the shown page's link has.
        goals[goals.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.width > 0f }].performClick()
        assertTrue(aims)
    }
}
