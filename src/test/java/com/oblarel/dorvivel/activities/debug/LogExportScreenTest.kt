/*
 * Writes two log files under cacheDir/log and launches OutputLogFileActivity. It selects
 * app-2.log, taps the share button and checks that the chooser's inner send intent streams only
 * that file.
 */
package com.oblarel.dorvivel.activities.debug

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.oblarel.dorvivel.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Log export, opened as ActivityLauncher kind 2 opens it: the cacheDir/log files are listed; the chosen one is shared. */
@RunWith(RobolectricTestRunner::class)
class LogExportScreenTest {
    /**
     * An empty rule finds the Compose content of the activity that ActivityScenario launches.
     */
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun chosenLogFileIsShared() {
        val app = RuntimeEnvironment.getApplication()
        File(app.cacheDir, "log").mkdirs()
        File(app.cacheDir, "log/app-1.log").writeText("a")
        File(app.cacheDir, "log/app-2.log").writeText("b")
        ActivityScenario.launch(OutputLogFileActivity::class.java).use {
            // The list may fill in later, so this polls for up to 20 seconds; fetching all nodes
            // does not throw while none is shown.
            compose.waitUntil(20_000) { compose.onAllNodesWithText("app-2.log").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("app-2.log").performClick()
            compose.onNodeWithText(app.getString(R.string.log_share)).performClick()
            val chooser = shadowOf(app).nextStartedActivity
            // The chooser wraps the real send intent in EXTRA_INTENT.
            val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            val shared = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
            // Only the last path segment is compared, so the form of the URI does not matter, just
            // which file it names.
            assertEquals(listOf("app-2.log"), shared.map { it.lastPathSegment })
        }
    }
}
