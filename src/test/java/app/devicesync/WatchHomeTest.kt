package app.devicesync

import android.os.Looper
import app.aldarel.service.GpsEphemerisSync
import app.location.LocationProvider
import app.repository.DeviceFileStore
import app.repository.DeviceRepository
import app.repository.NotifySettings
import app.repository.RenraRixRepository
import app.repository.SedentaryRepository
import app.repository.SettingsRepository
import app.repository.WeatherRepository
import app.wear.WearAssistantManager
import app.wear.connectedManager
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.SingletonComponentImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.watch.WatchState

@RunWith(RobolectricTestRunner::class)
class WatchHomeTest {
    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    private suspend fun until(check: () -> Boolean) = withTimeout(60_000) {
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idle() // viewModelScope's own launches run on the main looper
            delay(50)
        }
    }

    /** The watch home's view model as the activity component builds it (index 40), from the app's singletons. */
    private fun watchHome(): WatchHomeViewModel {
        val singletons = (RuntimeEnvironment.getApplication() as MyApp).generatedComponent() as SingletonComponentImpl
        val store = singletons.provideLocalStore()
        val location = singletons.singletonProvider0.get() as LocationProvider
        return WatchHomeViewModel(
            singletons.singletonProvider2.get() as DeviceRepository,
            SettingsRepository(store, singletons.provideAppDatabase().deviceDao()),
            DeviceFileStore(store, RuntimeEnvironment.getApplication()),
            WeatherRepository(store, location),
            NotifySettings(store),
            RenraRixRepository(store),
            SedentaryRepository(store),
            location,
            singletons.singletonProvider5.get() as GpsEphemerisSync,
        )
    }

    /** D1: with the watch connected the watch home reads its settings: firmware and battery, lift-wrist,
     *  the screen time's step (0x1F) and the dial list. */
    @Test
    fun connectedWatchFillsTheWatchHome() = runBlocking {
        val state = WatchState().apply {
            firmware = "2.3.4"; battery = 57
            settings[0x05] = byteArrayOf(1, 0)
            settings[0x1F] = byteArrayOf(15)
        }
        val (manager, _) = connectedManager(state)
        val vm = watchHome()

        until { vm.watchInfo.value.battery == "57%" && vm.liftWristEnabled.value && vm.interval.value == 2 }
        assertEquals("2.3.4", vm.watchInfo.value.firmware)
        assertTrue(0x1001.toString(16) in manager.dialRepository.dialCollectionState.value.currentId!!.lowercase())
    }

    /** D1: the tab's switches send their commands: lift-wrist on (0x05), the screen time's step (0x1F), and the
     *  watch's answer is what the tab shows. */
    @Test
    fun togglesSendTheirCommands() = runBlocking {
        val (_, watch) = connectedManager()
        val vm = watchHome()
        val app = RuntimeEnvironment.getApplication()
        until { vm.watchInfo.value.battery != "--" && vm.interval.value != 5 } // the tab's own reads after connect are done

        withTimeout(60_000) { toggleLiftWristAwake(vm, app) }
        withTimeout(60_000) { setScreenIndexJob(vm, 4) }

        assertEquals(1, watch.state.settings[0x05]!![0].toInt())
        assertTrue(vm.liftWristEnabled.value)
        assertEquals(30, watch.state.settings[0x1F]!![0].toInt())
    }
}
