/*
 * Checks two holders built on the shared AppDataStore. DeviceFileStore with DialImageSaver covers
 * the custom dial image, and NotifySettings covers the enabled packages and a flag. Each value is
 * read back through the holder's flows with first(), on Dispatchers.IO.
 */
package app.repository

import android.net.Uri
import app.datastore.AppDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DeviceFileStoreTest {
    /** A saved custom dial image is copied to the dial cache and its name kept in the settings store. */
    @Test
    fun savedDialImageNameIsKeptInTheSettingsStore() = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication()
        val store = DeviceFileStore(AppDataStore.get(app), app)
        // With nothing saved yet, thumbFlow's first value is the default name scan_thumb.jpg.
        assertEquals("scan_thumb.jpg", store.thumbFlow.first())
        // The picked file holds ten bytes, 0 to 9; only their count is checked later.
        val picked = File(app.filesDir, "picked.jpeg").apply { writeBytes(ByteArray(10) { it.toByte() }) }

        // save() returns the number of bytes copied, 10 here.
        assertEquals(10L, DialImageSaver(app, store, Uri.fromFile(picked)).save())

        // A second DeviceFileStore reads the name, which shows the name is kept in the data store
        // and not only in the first instance.
        val name = DeviceFileStore(AppDataStore.get(app), app).thumbFlow.first()
        assertTrue(name, name.startsWith("dial_"))
        // The copy sits under cacheDir/dial with the stored name and the same 10-byte length.
        assertEquals(10L, File(File(app.cacheDir, "dial"), name).length())
    }

    /** Notification settings written through NotifySettings are read back from its flows. */
    @Test
    fun notifySettingsKeepPackagesAndFlag() = runBlocking(Dispatchers.IO) {
        val settings = NotifySettings(AppDataStore.get(RuntimeEnvironment.getApplication()))
        assertEquals(emptySet<String>(), settings.enablePackagesFlow.first())
        settings.setEnablePackages(setOf("com.example.chat"))
        settings.setNotifyEnabled(true)
        assertEquals(setOf("com.example.chat"), settings.enablePackagesFlow.first())
        // setNotifyEnabled(true) is read back through smsFlow, so both go through the same stored
        // flag.
        assertEquals(true, settings.smsFlow.first())
    }
}
