package com.oblarel.dorvivel.activities

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import java.time.Duration
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import app.audio.AudioPlayerViewModel
import app.audio.PlayState
import app.bluetooth.command.CameraViewModel
import app.wear.WearAssistantManager
import app.wear.connectedManager
import com.oblarel.dorvivel.activities.camera.CameraActivity
import com.oblarel.dorvivel.activities.music.MusicActivity
import com.oblarel.dorvivel.activities.music.MusicSyncActivity
import com.oblarel.dorvivel.activities.picture.PictureActivity
import com.oblarel.dorvivel.activities.recording.RecordingActivity
import com.oblarel.dorvivel.activities.picture.PictureSyncActivity
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import android.provider.MediaStore
import standin.camera.CameraStandIn
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import testing.screenNodes
import testing.screenText
import testing.tap

/** The media and QR scan screens, opened as the app opens them (MyApp started, the watch stand-in connected). */
@RunWith(RobolectricTestRunner::class)
class MediaScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Also runs what the test left on the main looper: a Compose dispatch dropped when the looper is reset leaves the
     *  UI dispatcher waiting for it in the next test, whose screens then never take a view model's new state. */
    @After
    fun forgetManager() {
        WearAssistantManager.READER_INSTANCE = null
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper's clock on (frames, the passive commands' debounce) until [done] holds, 60 s at most (transfers are slow on a busy machine). */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
    }

    /**
     * The picture list (ActivityLauncher kind 20, a plain Intent): "选择图片" copies the picked files to cache/picture and shows them
     * in the grid; selected, "同步到手表" opens the sync screen with them as `items`, which sends both pictures to the watch and marks
     * the file that is no picture failed; the grid's first row is below the top bar.
     */
    @Test
    fun pictureListAddsPickedPicturesAndSendsThemToTheWatch() {
        val (_, watch) = connectedManager()
        ShadowBitmapFactory.setAllowInvalidImageData(false) // as on a phone: a file that is no picture decodes to nothing
        fun picture(width: Int) = ByteArrayOutputStream().also { Bitmap.createBitmap(width, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val picked = picture(600)
        // registered streams: the FileProvider keeps the folders of the first test that used it, not this one's
        val uris = listOf("images/beach.png", "images/lake.png", "files/notes.txt").map { Uri.parse("content://media/external/$it") }
        shadowOf(app.contentResolver).registerInputStream(uris[0], ByteArrayInputStream(picked))
        shadowOf(app.contentResolver).registerInputStream(uris[1], ByteArrayInputStream(picture(500)))
        shadowOf(app.contentResolver).registerInputStream(uris[2], ByteArrayInputStream("no picture".toByteArray()))
        val pictures = Robolectric.buildActivity(PictureActivity::class.java).setup().get()
        assertTrue(tap(pictures, "选择图片"))
        val pick = shadowOf(pictures).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("image/*", pick.intent.type)
        val clip = ClipData.newRawUri(null, uris[0]).apply { addItem(ClipData.Item(uris[1])); addItem(ClipData.Item(uris[2])) }
        shadowOf(pictures).receiveResult(pick.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })

        for (name in listOf("beach.png", "lake.png", "notes.txt")) waitFor { tap(pictures, name) }
        val folder = File(app.cacheDir, "picture")
        assertArrayEquals(picked, File(folder, "beach.png").readBytes())
        assertTrue(tap(pictures, "同步到手表"))
        val started = shadowOf(pictures).nextStartedActivity
        assertEquals(PictureSyncActivity::class.java.name, started.component!!.className)
        assertEquals(setOf("beach.png", "lake.png", "notes.txt"), started.getStringArrayExtra("items")!!.map { File(it).name }.toSet())

        val sync = Robolectric.buildActivity(PictureSyncActivity::class.java, started).setup().get()
        waitFor { watch.state.files.size == 2 && "失败" in screenText(sync) }
        assertEquals(2, watch.state.files.keys.count { it.startsWith("photo") })
        assertTrue("失败" in screenText(sync))
        val nodes = screenNodes(sync.window.decorView)
        val tile = nodes.single { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("beach.png") }.boundsInRoot
        val back = nodes.single { SemanticsActions.OnClick in it.config && SemanticsProperties.ContentDescription !in it.config }.boundsInRoot
        assertTrue("$tile under $back", tile.top >= back.bottom)
    }

    /**
     * The camera screen, open with the camera permission, binds the camera (the stand-in, seeing a 640x480 picture);
     * the watch's TakePhoto (02 02) stores that picture in the media store as a JPEG, and CloseCamera (02 03) closes it.
     */
    @Test
    fun cameraScreenTakesAPhotoAndClosesOnTheWatchsCommands() {
        val (_, watch) = connectedManager()
        val view = File(app.filesDir, "view.png").also { ImageIO.write(BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB).apply { setRGB(5, 5, 0xFF0000) }, "png", it) }
        CameraStandIn(view).install()
        // Robolectric has no media store: its resolver numbers the first insert 1 and hands this stream out for it
        val stored = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), stored)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val camera = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(camera)[CameraViewModel::class.java]
        waitFor { viewModel.cameraControl != null }

        watch.send(0x02, 0x02)
        waitFor { stored.size() > 0 && shadowOf(app.contentResolver).insertStatements.isNotEmpty() }
        val values = shadowOf(app.contentResolver).insertStatements.single().contentValues
        assertEquals("image/jpeg", values.getAsString("mime_type"))
        assertTrue(values.getAsString("_display_name").endsWith(".jpg"))
        val picture = ImageIO.read(ByteArrayInputStream(stored.toByteArray()))
        assertEquals(640 to 480, picture.width to picture.height)
        assertEquals(null, viewModel.error.value)

        watch.send(0x02, 0x03)
        waitFor { camera.isFinishing }
        assertTrue(camera.isFinishing)
    }

    /** The music list (ActivityLauncher kind 19): "添加音乐" copies the picked file to cache/music and lists it; a tapped track and "保存所有音乐" open the sync screen with it as `items`. */
    @Test
    fun musicListAddsAPickedTrackAndSendsItToTheSyncScreen() {
        val picked = File(app.filesDir, "song.mp3").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        File(app.cacheDir, "music").apply { mkdirs() }.resolve("old.mp3").writeBytes(ByteArray(64))
        val music = Robolectric.buildActivity(MusicActivity::class.java).setup().get()
        // the folder is read when the screen opens: a file already there is listed, and the pick comes after that
        waitFor { screenText(music).any { "old.mp3" in it } }
        assertTrue(screenText(music).any { "old.mp3" in it })
        assertTrue(tap(music, "添加音乐"))
        val pick = shadowOf(music).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val uri = FileProvider.getUriForFile(app, "com.oblarel.dorvivel.provider", picked)
        shadowOf(music).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))

        waitFor { tap(music, "song.mp3") }
        val song = File(File(app.cacheDir, "music"), "song.mp3")
        assertArrayEquals(picked.readBytes(), song.readBytes())
        assertTrue(tap(music, "保存所有音乐"))

        val started = shadowOf(music).nextStartedActivity
        assertEquals(MusicSyncActivity::class.java.name, started.component!!.className)
        assertEquals(listOf(song.path), started.getStringArrayExtra("items")!!.toList())
    }

    /** The watch's OpenCamera (02 01) on any screen asks for the camera and, granted, opens the camera screen. */
    @Test
    fun watchsOpenCameraOpensTheCameraScreen() {
        val (_, watch) = connectedManager()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val pictures = Robolectric.buildActivity(PictureActivity::class.java).setup().get()

        watch.send(0x02, 0x01)
        waitFor { shadowOf(pictures).peekNextStartedActivity() != null }

        assertEquals(CameraActivity::class.java.name, shadowOf(pictures).nextStartedActivity.component!!.className)
    }

    /** The recordings screen (ActivityLauncher kind 18) lists what the watch sent to cache/record by name; a tapped row plays it. */
    @Test
    fun recordingsScreenListsTheWatchsRecordingsAndPlaysTheTappedOne() {
        val memo = File(File(app.cacheDir, "record").apply { mkdirs() }, "memo.mp3").apply { writeBytes(ByteArray(16)) }
        // the decoder the player would use: Robolectric's media player plays a source it is told about
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.fromFile(memo)), ShadowMediaPlayer.MediaInfo(3000, 10))
        val recordings = Robolectric.buildActivity(RecordingActivity::class.java).setup().get()
        waitFor { screenText(recordings).any { "memo.mp3" in it } }
        assertTrue(tap(recordings, "memo.mp3"))

        val player = ViewModelProvider(recordings)[AudioPlayerViewModel::class.java]
        waitFor { player.state.value == PlayState.PLAYING }
        assertEquals(memo, player.selected.value?.file)
        assertEquals(PlayState.PLAYING, player.state.value)
        assertTrue(player.player!!.isPlaying)
    }
}
