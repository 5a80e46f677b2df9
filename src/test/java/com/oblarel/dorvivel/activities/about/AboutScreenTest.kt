/*
 * Launches AboutActivity, waits up to 20 s until both the app name and the version line built from
 * the installed versionName appear, clicks back, and checks that the activity is finishing. The
 * empty compose rule finds nodes in whichever composition the scenario's activity shows.
 */
package com.oblarel.dorvivel.activities.about

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.oblarel.dorvivel.R
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** About, opened as ActivityLauncher kind 9 opens it (a plain Intent): the app's name and version; back closes it. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun aboutShowsNameAndVersionAndBackCloses() {
        val app = RuntimeEnvironment.getApplication()
        // The not-blank check stops an empty versionName from passing as a version line that holds
        // only the template text.
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName!!.also { assertTrue(it.isNotBlank()) }
        fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        ActivityScenario.launch(AboutActivity::class.java).use { scenario ->
            compose.waitUntil(20_000) { shown(app.getString(R.string.app_name)) && shown(app.getString(R.string.about_version, version)) }
            compose.onNodeWithText(app.getString(R.string.sport_back)).performClick()
            // Lets the click's handling run before isFinishing is read on the activity.
            compose.waitForIdle()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
