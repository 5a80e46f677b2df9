/*
 * Builds DeviceScanViewModel from the app's Room database and AppDataStore, starts a scan through
 * ScanStartAction and waits for the devices flow to emit a non-empty list. That list must hold
 * exactly one entry, the address of the watch installed by WatchStandIn.
 */
package app.ble

import android.Manifest
import app.datastore.AppDataStore
import app.repository.DeviceRepository
import app.repository.SettingsRepository
import com.oblarel.foundation.database.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.watch.WatchStandIn

/** The scan page's view model lists the advertising watch (manufacturer id 0x1234) once its scan starts. */
@RunWith(RobolectricTestRunner::class)
class DeviceScanViewModelTest {
    @Test
    fun scanListsTheWatch() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Granted before the scan starts, so the action runs with both Bluetooth permissions
        // already held.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val watch = WatchStandIn(app).install()
        val db = AppDatabase.getInstance(app)
        val store = AppDataStore.get(app)
        val viewModel = DeviceScanViewModel(DeviceRepository(app, db.userDao(), db.deviceDao(), store), SettingsRepository(store, db.deviceDao()))

        ScanStartAction(viewModel, app).invoke()
        // `first` suspends until a non-empty list arrives; withTimeout turns a scan that never
        // finds the watch into a failure after 8 s instead of a hang.
        val listed = withTimeout(8000) { viewModel.devices.first { it.isNotEmpty() } }
        assertEquals(listOf(watch.address), listed.map { it.device.address })
    }
}
