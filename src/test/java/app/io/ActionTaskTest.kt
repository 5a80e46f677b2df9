/*
 * Opens AboutActivity and checks that tapping its back button leaves the activity finishing. The
 * test waits up to 20 s for the button's text and clicks it. It waits for Compose to go idle, then
 * reads isFinishing on the activity's thread.
 */
package app.io

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.about.AboutActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The screens' back actions go through the ActionTask hub: About's back button finishes the screen. */
@RunWith(RobolectricTestRunner::class)
class ActionTaskTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun backButtonFinishesTheScreen() {
        // The label comes from resources, so the lookup matches whatever text the screen shows for
        // R.string.sport_back.
        val back = RuntimeEnvironment.getApplication().getString(R.string.sport_back)
        ActivityScenario.launch(AboutActivity::class.java).use { scenario ->
            compose.waitUntil(20_000) { compose.onAllNodesWithText(back).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(back).performClick()
            // The click's effects must run before the activity is inspected.
            compose.waitForIdle()
            // onActivity runs its block on the activity's thread, so the result is copied out
            // through this local.
            var finishing = false
            scenario.onActivity { finishing = it.isFinishing }
            assertTrue(finishing)
        }
    }
}
