package com.oblarel.dorvivel.activities.sport

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.SingletonComponentImpl
import com.oblarel.sport.db.SportDao
import com.oblarel.sport.db.SportSessionEntity
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J4/J5 from the start: SportHistoryActivity (ActivityLauncher kind 23) hosts the "history" and "detail/{sessionId}" routes. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SportHistoryActivityTest {
    @get:Rule val compose = createEmptyComposeRule()

    private fun waitForText(text: String) =
        compose.waitUntil(20_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** The week lists the stored session with its totals; tapping it opens its detail through the nav graph. */
    @Test
    fun historyListsTheWeekAndOpensTheSession() {
        val app = RuntimeEnvironment.getApplication() as MyApp
        val dao = (app.generatedComponent() as SingletonComponentImpl).singletonProvider3.get() as SportDao
        val now = System.currentTimeMillis() / 1000
        runBlocking { dao.insertSession(SportSessionEntity("LOCAL", 5, 1, now - 60, elapsedSec = 1500, distanceM = 5000, steps = 6100, calorieX10 = 3000, state = 1)) }
        ActivityScenario.launch<SportHistoryActivity>(Intent(app, SportHistoryActivity::class.java)).use {
            waitForText("1 sessions, 5.00 km, 25 min, 300 kcal")
            compose.onNodeWithText("5.00 km 25 min", substring = true).performClick()
            waitForText("6100")
        }
    }
}
