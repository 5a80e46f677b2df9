package app.activity

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.wear.WearAssistantManager
import app.wear.connectedManager
import com.oblarel.dorvivel.activities.healthcare.ActivityAimActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityAimScreenTest {
    @get:Rule val compose = createEmptyComposeRule()

    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    /** ActivityAimActivity (ActivityLauncher kind 12) writes a picked step goal to the watch (read back from it) and shows it. */
    @Test
    fun pickedGoalReachesTheWatch() {
        // Only the manager is used here; its activityRepository holds the goal state that is
        // polled below.
        val (manager, _) = connectedManager()
        val app = RuntimeEnvironment.getApplication()
        ActivityScenario.launch<ActivityAimActivity>(Intent(app, ActivityAimActivity::class.java)).use {
            // The Steps entry has to be opened first so that the 8000 option is on screen to tap.
            compose.onNodeWithText("Steps").performClick()
            compose.onNodeWithText("8000").performClick()
            val aims = manager.activityRepository
            // the view model writes from its main-thread scope: run the main looper while waiting
            val end = System.currentTimeMillis() + 20_000
            // Polls until the repository state reports 8000 or 20 s of wall time pass; each round
            // idles Robolectric's paused main looper so that work queued there can run.
            while (aims.activityState.value?.steps != 8000 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
            }
            compose.onNodeWithText("8000").assertExists()
            // Clearing the cached state means the 8000 asserted below can only come from
            // readActivityAim's read of the watch, not from the value the write left behind.
            aims.activityState.value = null
            runBlocking { aims.readActivityAim() }
            assertEquals(8000, aims.activityState.value?.steps)
        }
    }
}
