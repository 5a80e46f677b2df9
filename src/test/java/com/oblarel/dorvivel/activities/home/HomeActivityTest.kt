/*
 * Swaps AnalyticsHub.tracker for a recorder that logs setProperty as "end" and trackScreen as
 * "start". It then launches Home, switches from the Watch tab to Health and checks the exact order
 * of events, including the end sent when the activity is paused.
 */
package com.oblarel.dorvivel.activities.home

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.analytics2.AnalyticsTracker
import app.tracking.AnalyticsHub
import app.tracking.NoOpTracker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home shows its tab bar; switching tabs ends the old tab's page and starts the new one's in analytics. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * Read when the test class is built and put back after the test, so the recorder does not leak
     * into other tests.
     */
    private val saved = AnalyticsHub.tracker

    @After
    fun restoreTracker() { AnalyticsHub.tracker = saved }

    @Test
    fun switchingTabsReportsPageEndAndStart() {
        val pages = mutableListOf<String>()
        // Delegation to NoOpTracker covers every other tracker method; only these two are
        // recorded.
        AnalyticsHub.tracker = object : AnalyticsTracker by NoOpTracker() {
            override fun setProperty(pageName: String) { pages += "end $pageName" }
            override fun trackScreen(pageName: String) { pages += "start $pageName" }
        }
        fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        ActivityScenario.launch(HomeActivity::class.java).use { scenario ->
            compose.waitUntil(20_000) { shown("Health") && shown("Me") }
            compose.waitUntil(20_000) { "start Watch" in pages }
            // onFirst, since more than one node may carry the text "Health".
            compose.onAllNodesWithText("Health").onFirst().performClick()
            compose.waitUntil(20_000) { "start Health" in pages }
            scenario.onActivity { assertEquals("Health", it.selectedTab) }
            // The exact list also checks that no page was started or ended twice.
            assertEquals(listOf("start Watch", "end Watch", "start Health"), pages.toList())
            // Moving a resumed activity down to STARTED pauses it, which must end the Health page.
            scenario.moveToState(androidx.lifecycle.Lifecycle.State.STARTED)
            assertEquals("end Health", pages.last())
        }
    }
}
