package app.update

import app.datastore.AppDataStore
import app.repository.DeviceRepository
import app.wear.connectedManager
import cloudserver.CloudServer
import com.actions.ibluz.factory.BluzDeviceFactory
import com.oblarel.foundation.database.AppDatabase
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import standin.watch.WatchState

/** F2: the update screen's view model asks the cloud for the watch's newer firmware, downloads it and flashes it over the OTA link. */
@RunWith(RobolectricTestRunner::class)
class FirmwareUpdateTest {
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
    }

    private fun waitFor(what: () -> Boolean) {
        val until = System.currentTimeMillis() + 30_000
        while (!what() && System.currentTimeMillis() < until) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    }

    @Test
    fun newerFirmwareIsFoundDownloadedAndFlashed() {
        val (manager, _) = connectedManager(WatchState().apply { model = "P01"; firmware = "1.0.2" })
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(app)
        val model = UpdateViewModel(DeviceRepository(app, db.userDao(), db.deviceDao(), AppDataStore.get(app)))

        runBlocking { UpdateStarter(model, app).invoke(GlobalScope) }
        waitFor { model.status.value is NewVersion }
        val data = (model.status.value as NewVersion).data
        assertEquals("1.0.3", data.version)

        model.installFirmware(app, data)
        waitFor { model.updateState.value is UpdateStatus.Finished }
        assertEquals(UpdateStatus.Finished(true), model.updateState.value)
        val image = File(app.cacheDir, "firmware/firmware.bin")
        assertEquals(8192L, image.length())
        assertArrayEquals(image.readBytes(), BluzDeviceFactory.getDevice(app, "BLE").io.toByteArray())
        assertFalse(manager.isAlwaysScreenOn)
    }
}
