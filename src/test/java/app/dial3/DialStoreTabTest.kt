/*
 * Drives the Home screen through the Compose rule into the Dials tab, then checks which activities
 * its taps start. Activity starts are read from Robolectric's queue through opened(), which
 * empties it on each call. The test drains the queue before each tap, so each later check sees
 * only the activity that tap started. The grid is scrolled to each card before it is clicked.
 */
package app.dial3

import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import cloudserver.CloudServer
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.activities.dial.CustomDialActivity
import com.oblarel.dorvivel.activities.dial.category.DialsInCategoryActivity
import com.oblarel.dorvivel.activities.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From Home: the Dials tab shows the cloud's categories; a card opens its dials, the footer the custom dial. */
@RunWith(RobolectricTestRunner::class)
class DialStoreTabTest {
    /**
     * The rule is empty, so the test launches HomeActivity itself through ActivityScenario and the
     * rule finds its compose content.
     */
    @get:Rule val compose = createEmptyComposeRule()
    private val server = CloudServer.startForApp()
    /**
     * The application is used to read the activity starts recorded by Robolectric.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.close()

    /**
     * nextStartedActivity removes and returns the oldest recorded start, or null once none are
     * left. That null ends the sequence, so each call returns every start since the last call and
     * clears them.
     */
    private fun opened() = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList()

    // the store's grid: the innermost scrolling node holding a category card (Home's pager holds it too)
    private fun grid() = compose.onAllNodes(hasScrollAction() and hasAnyDescendant(hasText("Classic"))).onLast()

    @Test
    fun dialsTabOpensACategoryAndTheCustomDial() {
        ActivityScenario.launch(HomeActivity::class.java).use {
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Dials").fetchSemanticsNodes().isNotEmpty() }
            // Several nodes can carry "Dials", so the first one is clicked.
            compose.onAllNodesWithText("Dials").onFirst().performClick()
            // "Sport" showing means the cloud's categories have loaded into the tab.
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Sport").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Classic").assertExists()
            // Discards the starts made while Home opened, so the next check sees only the card's
            // start.
            opened()
            // The card may lie outside the visible part of the grid, so the test scrolls to it
            // before clicking.
            grid().performScrollToNode(hasText("Sport"))
            compose.onNodeWithText("Sport").performClick()
            compose.waitForIdle()
            assertEquals(listOf(DialsInCategoryActivity::class.java.name), opened())
            // The tap also stores the category in MyApp.instance.selectedCategory, and 2 is
            // Sport's id.
            assertEquals(2, (MyApp.instance.selectedCategory.value as DialCategory).id)

            // "Custom dial" is at the grid's footer, so the grid is scrolled again before the
            // click.
            grid().performScrollToNode(hasText("Custom dial"))
            compose.onNodeWithText("Custom dial").performClick()
            compose.waitForIdle()
            assertEquals(listOf(CustomDialActivity::class.java.name), opened())
        }
    }
}
