/*
 * Launches UserManualActivity, waits for the page titled "getting started" to render, then clicks
 * the back label and checks that the activity is finishing.
 */
package app.manual

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.manual.UserManualActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The user manual screen shows one page per picture under assets/manual, titled from its file name; back closes it. */
@RunWith(RobolectricTestRunner::class)
class UserManualTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun manualShowsTheAssetPagesAndBackCloses() {
        val app = RuntimeEnvironment.getApplication()
        // fetchSemanticsNodes gives an empty list instead of throwing when nothing matches, so
        // this can serve as a waitUntil condition while the pages load.
        fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        ActivityScenario.launch(UserManualActivity::class.java).use { scenario ->
            compose.waitUntil(20_000) { shown("getting started") }
            // The back label is looked up through its string resource, so a change to that text
            // does not break the test.
            compose.onNodeWithText(app.getString(R.string.sport_back)).performClick()
            compose.waitForIdle()
            // isFinishing turns true once the activity has called finish, which the back click
            // must trigger.
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
