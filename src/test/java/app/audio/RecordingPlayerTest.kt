/*
 * Drives AudioPlayerViewModel under Robolectric, with ShadowMediaPlayer supplying each recording's
 * duration in place of real decoding. Each test first runs mediaRefreshLambda to list
 * cache/record. It then calls PlayToggleAction or SeekLambda and polls the view model's flows with
 * waitFor, because the player's updates arrive through the main looper. Order matters:
 * addMediaInfo must be registered before the file is played, and the list must be filled before
 * its first entry can be toggled.
 */
package app.audio

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class RecordingPlayerTest {
    /**
     * Polls [what] for up to 20 s, idling the main looper between checks so callbacks posted there
     * run. The 20 ms sleep lets background work move on; `check` throws IllegalStateException
     * "timed out" when the deadline passes.
     */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!what()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** The watch's recordings in cache/record are listed, played, paused and seeked 15 s either way. */
    @Test
    fun listsPlaysPausesAndSeeks() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val dir = File(context.cacheDir, "record").apply { mkdirs() }
        // Sixteen zero bytes are enough, since the shadow player uses the duration registered
        // below rather than the file's content; the listing still accepts the upper-case .MP3
        // name.
        val recording = File(dir, "voice1.MP3").apply { writeBytes(ByteArray(16)) }
        // A text file in the same folder that the listing must leave out, so only the recording is
        // expected.
        File(dir, "notes.txt").writeText("not a recording")
        // Gives this file's Uri a 60 000 ms duration; it has to be registered before the player
        // opens the file.
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(context, Uri.fromFile(recording)), ShadowMediaPlayer.MediaInfo(60_000, 0)
        )
        val viewModel = AudioPlayerViewModel()

        mediaRefreshLambda(viewModel, context)
        waitFor { viewModel.media.value.isNotEmpty() }
        assertEquals(listOf(recording), viewModel.media.value.map { it.file })

        // The same call with the same entry is made again at the end, where it pauses instead of
        // playing.
        PlayToggleAction(1, viewModel, context, viewModel.media.value[0]).invoke()
        waitFor { viewModel.state.value == PlayState.PLAYING }
        assertEquals(60_000, viewModel.durationMs)

        // Argument 1 seeks 15 s forward and 0 seeks 15 s back: from near 0 the position reaches at
        // least 15 000 ms, then drops below it again.
        SeekLambda(viewModel, 1).invoke()
        waitFor { viewModel.position.value >= 15_000 }
        SeekLambda(viewModel, 0).invoke()
        waitFor { viewModel.position.value < 15_000 }

        PlayToggleAction(1, viewModel, context, viewModel.media.value[0]).invoke()
        assertEquals(PlayState.PAUSE, viewModel.state.value)
    }

    /** A recording played to its end goes back to idle with its progress full. */
    @Test
    fun playbackEndsAtTheEnd() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val recording = File(File(context.cacheDir, "record").apply { mkdirs() }, "voice2.MP3").apply { writeBytes(ByteArray(16)) }
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(context, Uri.fromFile(recording)), ShadowMediaPlayer.MediaInfo(1_000, 0)
        )
        val viewModel = AudioPlayerViewModel()
        mediaRefreshLambda(viewModel, context)
        waitFor { viewModel.media.value.isNotEmpty() }

        PlayToggleAction(1, viewModel, context, viewModel.media.value[0]).invoke()
        waitFor { viewModel.state.value == PlayState.PLAYING }
        // Each poll advances the looper by 100 ms, so the shadow player's clock reaches the 1 000
        // ms end and completion sets IDLE.
        waitFor { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); viewModel.state.value == PlayState.IDLE }
        // Progress is a fraction of the duration, and 1f means all of it was played.
        assertEquals(1f, viewModel.progress.value)
    }
}
