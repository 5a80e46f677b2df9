/*
 * Writes a 3000-byte file and starts MusicSyncActivity with its path in "items", against a
 * connected watch from connectedManager. It waits until the watch holds a file, then checks that
 * there is exactly one file, under a "music" name, with the same bytes. It also checks that the
 * song's row lies below the only other clickable node.
 */
package com.oblarel.dorvivel.activities.music

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.wear.WearAssistantManager
import app.wear.connectedManager
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the music sync screen (its own class: after another screen's transfer in the same JVM no track was sent; cause not found). */
@RunWith(RobolectricTestRunner::class)
class MusicSyncScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    /**
     * Does not report a timeout: after 60 seconds it returns, and the assertions that follow fail
     * instead.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        // idleFor moves the main looper's clock forward by 50 ms, and the sleep lets transfer
        // threads run.
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
    }

    /** MusicSyncActivity, started with the music list's `items`, sends each track to the watch; the first row is below the top bar. */
    @Test
    fun musicSyncScreenSendsTheTracks() {
        val (_, watch) = connectedManager()
        // Bytes follow it % 199 rather than one value, so a truncated or reordered copy fails the
        // byte comparison.
        val song = File(File(app.cacheDir, "music").apply { mkdirs() }, "song.mp3")
            .apply { writeBytes(ByteArray(3000) { (it % 199).toByte() }) }
        val intent = Intent(app, MusicSyncActivity::class.java).putExtra("items", arrayOf(song.path))
        Robolectric.buildActivity(MusicSyncActivity::class.java, intent).setup()

        waitFor { watch.state.files.isNotEmpty() }

        // single() also fails when more than one file arrived.
        assertTrue(watch.state.files.keys.single().startsWith("music"))
        assertArrayEquals(song.readBytes(), watch.state.files.values.single())
        val row = compose.onNodeWithText("song.mp3").fetchSemanticsNode().boundsInRoot
        // The only clickable node other than the row is taken as the top bar's back button;
        // single() fails if there are more.
        val back = compose.onAllNodes(hasClickAction() and !hasText("song.mp3")).fetchSemanticsNodes().single().boundsInRoot
        // The row's top must be at or below the button's bottom edge, so the bar does not cover
        // the first row.
        assertTrue("$row under $back", row.top >= back.bottom)
    }
}
