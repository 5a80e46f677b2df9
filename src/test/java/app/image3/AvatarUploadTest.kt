package app.image3

import android.graphics.Bitmap
import android.graphics.Color
import app.wear.WearAssistantManager
import app.wear.connectedManager
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AvatarUploadTest {
    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    /** The avatar goes to the watch as a 100x100 round picture, RGB565 little-endian plus alpha per pixel. */
    @Test
    fun avatarIsSentRoundToTheWatch() = runBlocking {
        val (manager, watch) = connectedManager()
        val photo = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }

        val progress = flow(AvatarUploader(photo, manager.dndHandler)).toList()

        assertEquals(1f, progress.last() as Float, 0.001f)
        val file = watch.state.files.getValue("avatar.bin")
        val pixels = file.copyOfRange(file.size - 30000, file.size)
        // a corner lies outside the circle: transparent; the centre is red (0xF800) and opaque
        assertEquals(0, pixels[2].toInt())
        val centre = (50 * 100 + 50) * 3
        assertEquals(listOf(0x00, 0xF8, 0xFF), (0..2).map { pixels[centre + it].toInt() and 0xFF })
    }
}
