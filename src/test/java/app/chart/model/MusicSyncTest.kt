package app.chart.model

import app.wear.WearAssistantManager
import app.wear.connectedManager
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MusicSyncTest {
    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    /** L1: the tracks MusicSyncActivity is started with are queued, sent to the watch over the file service, and marked done. */
    @Test
    fun tracksAreUploadedToTheWatch() = runBlocking {
        val (_, watch) = connectedManager()
        val app = RuntimeEnvironment.getApplication()
        val song = File(File(app.cacheDir, "music").apply { mkdirs() }, "song.mp3")
            .apply { writeBytes(ByteArray(3000) { (it % 199).toByte() }) }
        val viewModel = MusicSyncViewModel()

        viewModel.setLocalTracks(app, listOf(song.path))
        withTimeout(30_000) {
            while (viewModel.tracks.value.single().state !in setOf(2, -1)) { ShadowLooper.idleMainLooper(); delay(50) }
        }

        assertEquals(2, viewModel.tracks.value.single().state)
        val sent = watch.state.files.entries.single()
        assertEquals(true, sent.key.startsWith("music"))
        assertArrayEquals(song.readBytes(), sent.value)
    }
}
