package app.chart.data

import android.net.Uri
import java.io.ByteArrayInputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PictureViewModelTest {
    /** L2: a picked picture is copied to cache/picture, selected, and handed to PictureSyncActivity as "items". */
    @Test
    fun pickedPictureIsCopiedSelectedAndSynced() {
        val app = RuntimeEnvironment.getApplication()
        val uri = Uri.parse("content://media/external/images/beach.jpg")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        val viewModel = PictureViewModel()

        viewModel.addPictures(app, listOf(uri))
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.pictures.value.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val copy = File(File(app.cacheDir, "picture"), "beach.jpg")
        assertEquals(listOf(copy), viewModel.pictures.value)
        assertEquals(3L, copy.length())

        viewModel.toggleSelection(copy)
        viewModel.syncPictures(app)
        val started = shadowOf(app).nextStartedActivity
        assertEquals("com.oblarel.dorvivel.activities.picture.PictureSyncActivity", started.component!!.className)
        assertEquals(listOf(copy.path), started.getStringArrayExtra("items")!!.toList())
    }
}
