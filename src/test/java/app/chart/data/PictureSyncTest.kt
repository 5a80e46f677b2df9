package app.chart.data

import android.graphics.Bitmap
import app.wear.WearAssistantManager
import app.wear.connectedManager
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PictureSyncTest {
    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    /** L2: a picked picture goes to the watch as one photo file (thumbnail and screen image). */
    @Test
    fun picturesAreSentToTheWatch() = runBlocking {
        val (_, watch) = connectedManager()
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val photo = File(dir, "beach.png").apply {
            outputStream().use { Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val viewModel = PictureSyncViewModel()

        LoadFilesJob(listOf(photo.path), viewModel, RuntimeEnvironment.getApplication())

        val states = (viewModel.pictures.value as List<*>).map { (it as PictureSyncViewModel.PictureInfo).state }
        assertEquals(listOf(2), states)
        assertEquals(true, watch.state.files.keys.single().startsWith("photo"))
    }
}
