package app.repository

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeviceFileStoreTest {
    /** E4: a setting written to the app's store is read back by the store's owner, with its default before. */
    @Test
    fun thumbNameIsReadFromTheSettingsStore() = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication()
        val store = DeviceFileStore(AppDataStore.get(app), app)
        assertEquals("scan_thumb.jpg", store.thumbFlow.first())
        AppDataStore.get(app).edit { it[store.thumbNameKey] = "dial_7.jpg" }
        assertEquals("dial_7.jpg", DeviceFileStore(AppDataStore.get(app), app).thumbFlow.first())
    }
}
