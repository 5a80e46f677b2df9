package app.permission

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TempFileCopierTest {
    /** The firmware picked on the debug screen is copied from its content Uri into a readable temp file; a file Uri is used in place. */
    @Test
    fun pickedDocumentBecomesAFile() {
        val app = RuntimeEnvironment.getApplication()
        val image = ByteArray(10_000) { (it % 251).toByte() }
        val uri = Uri.parse("content://downloads/firmware/7")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(image))
        val picked = mutableStateOf<File?>(null)

        TempFileCopier(app, picked)(uri)
        assertArrayEquals(image, picked.value!!.readBytes())

        val local = File(app.filesDir, "fw.bin").apply { writeBytes(image) }
        TempFileCopier(app, picked)(Uri.fromFile(local))
        assertEquals(local.path, picked.value!!.path)
    }
}
