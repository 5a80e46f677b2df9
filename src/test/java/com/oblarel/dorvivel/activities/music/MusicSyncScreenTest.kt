package com.oblarel.dorvivel.activities.music

import android.content.Intent
import android.os.Looper
import app.wear.WearAssistantManager
import app.wear.connectedManager
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** L1 from the music sync screen (its own class: after another screen's transfer in the same JVM no track was sent; cause not found). */
@RunWith(RobolectricTestRunner::class)
class MusicSyncScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
    }

    /** L1: MusicSyncActivity, started with the music list's `items`, sends each track to the watch. */
    @Test
    fun musicSyncScreenSendsTheTracks() {
        val (_, watch) = connectedManager()
        val song = File(File(app.cacheDir, "music").apply { mkdirs() }, "song.mp3")
            .apply { writeBytes(ByteArray(3000) { (it % 199).toByte() }) }
        val intent = Intent(app, MusicSyncActivity::class.java).putExtra("items", arrayOf(song.path))
        Robolectric.buildActivity(MusicSyncActivity::class.java, intent).setup()

        waitFor { watch.state.files.isNotEmpty() }

        assertTrue(watch.state.files.keys.single().startsWith("music"))
        assertArrayEquals(song.readBytes(), watch.state.files.values.single())
    }
}
