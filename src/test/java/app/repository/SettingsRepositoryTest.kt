/*
 * Exercises SettingsRepository's settingsFlow and upsertDevice against the shared data store and
 * the Room device table. The flow is fed by writing keys straight into repository.dataStore. Each
 * assertion waits for the first emission that reflects the write, because earlier emissions may
 * still carry older values.
 */
package app.repository

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStore
import com.oblarel.bluetooth.message.WatchFunction
import com.oblarel.foundation.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The watch function comes from the stored sizes until a function is stored; upsertDevice keeps one row a watch. */
@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    @Test
    fun watchFunctionAndBoundWatch() = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(app)
        val repository = SettingsRepository(AppDataStore.get(app), db.deviceDao())

        repository.dataStore.edit { it[repository.KEY_SCREEN_WIDTH] = 390; it[repository.KEY_SCREEN_HEIGHT] = 450 }
        // Matching on the new width skips any emission from before the edit.
        val sized = withTimeout(20_000) { repository.settingsFlow.first { it.screenWidth == 390 } }
        assertEquals(450, sized.screenHeight)
        // thumbWidth is derived, not stored, and comes out as 300 for a 390-by-450 screen.
        assertEquals(300, sized.thumbWidth)

        // A stored WatchFunction, saved as Gson JSON, overrides the stored sizes: its width of 240
        // replaces 390.
        repository.dataStore.edit { it[repository.KEY_WATCH_FUNCTION] = repository.gson.toJson(WatchFunction(240, 280, 120, 140, hasSleep = true)) }
        assertTrue(withTimeout(20_000) { repository.settingsFlow.first { it.screenWidth == 240 } }.hasSleep)

        repository.upsertDevice("SN9", "AA:BB:CC:DD:EE:09")
        repository.upsertDevice("SN9", "AA:BB:CC:DD:EE:10")
        // The second upsert for SN9 replaces the mac instead of adding a row, so follow("SN9")
        // emits the newer address.
        assertEquals("AA:BB:CC:DD:EE:10", db.deviceDao().follow("SN9").first().mac)
    }
}
