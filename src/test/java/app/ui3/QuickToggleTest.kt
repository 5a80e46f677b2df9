/*
 * Builds WatchHomeViewModel by hand from the app's repositories, a watch paired through
 * connectedManager and NoLocation. It then runs LaunchAction for the lift-wrist toggle and checks
 * both the view model's flag and the watch's stored setting. @After clears
 * WearAssistantManager.READER_INSTANCE so this test's shared instance does not leak into later
 * tests.
 */
package app.ui3

import app.aldarel.service.GpsEphemerisSync
import app.bluetooth.flow.SportDeviceManager
import app.datastore.AppDataStore
import app.devicesync.WatchHomeViewModel
import app.location.NoLocation
import app.repository.DeviceFileStore
import app.repository.DeviceRepository
import app.repository.NotifySettings
import app.repository.RenraRixRepository
import app.repository.SedentaryRepository
import app.repository.SettingsRepository
import app.repository.WeatherRepository
import app.wear.WearAssistantManager
import app.wear.connectedManager
import com.oblarel.foundation.database.AppDatabase
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import provider.ContextProvider

@RunWith(RobolectricTestRunner::class)
class QuickToggleTest {
    @After
    fun stop() {
        WearAssistantManager.READER_INSTANCE = null
    }

    /** The Watch tab's lift-wrist toggle (LaunchAction kind 1) flips the view model's flag and sets the watch's setting 0x05 to on (01). */
    @Test
    fun liftWristToggleReachesWatch() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(app)
        val store = AppDataStore.get(app)
        // The same DeviceRepository is the user source for the view model and, through
        // ContextProvider, for SportDeviceManager.
        val users = DeviceRepository(app, db.userDao(), db.deviceDao(), store)
        val (_, watch) = connectedManager()
        val viewModel = WatchHomeViewModel(users, SettingsRepository(store, db.deviceDao()), DeviceFileStore(store, app),
            WeatherRepository(store, NoLocation), NotifySettings(store), RenraRixRepository(store), SedentaryRepository(store),
            NoLocation, GpsEphemerisSync(app, SportDeviceManager(ContextProvider(users))))

        // The action is built and invoked at once. The setting reaches the watch asynchronously,
        // so it is polled below.
        LaunchAction(1, viewModel, app)()

        // Every 50 ms this runs the main looper and checks the watch's settings map, until key
        // 0x05 appears or 20 seconds pass.
        val setting = withTimeout(20_000) {
            while (watch.state.settings[0x05] == null) { ShadowLooper.idleMainLooper(); delay(50) }
            watch.state.settings.getValue(0x05)
        }
        assertEquals(true, viewModel.liftWristEnabled.value)
        // Only the first byte of the stored setting is checked.
        assertEquals(1.toByte(), setting[0])
    }
}
