package app.aldarel.service

import app.bluetooth.flow.SportDeviceManager
import app.datastore.AppDataStore
import app.repository.DeviceRepository
import app.wear.InitializeSequence
import app.wear.WearAssistantManager
import app.wear.connectedManager
import cloudserver.CloudServer
import com.oblarel.foundation.database.AppDatabase
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import provider.ContextProvider

@RunWith(RobolectricTestRunner::class)
class GpsEphemerisSyncTest {
    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    /** D5: the PGL file comes from the cloud and goes to the watch as GPS_PGL_DATA.pgl; within 3 days no automatic sync follows. */
    @Test
    fun ephemerisReachesTheWatchAndWaitsThreeDays() = runBlocking {
        CloudServer.startForApp()
        val (manager, watch) = connectedManager()
        withTimeout(60_000) { while (!manager.watchFunctionFlow.value.hasGps) InitializeSequence(manager).run() }
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(app)
        val devices = SportDeviceManager(ContextProvider(DeviceRepository(app, db.userDao(), db.deviceDao(), AppDataStore.get(app))))
        val sync = GpsEphemerisSync(app, devices)
        val key = withTimeout(10_000) {
            while (devices.connectionState.value !is connection.ConnectionStatusAddress) delay(50)
            sync.currentDeviceKey()!!
        }

        ManualSyncTask(sync, key).run()
        val pgl = File("stubs/cloudserver/data/files/ephemeris/f1e1G7R7C7E7J7.pgl").readBytes()
        assertArrayEquals(pgl, watch.state.files["GPS_PGL_DATA.pgl"])

        // An automatic request right after a success is skipped: nothing is marked pending.
        GpsEphemerisSync.handleSyncRequest(sync, "foreground")
        assertFalse(app.getSharedPreferences("gps_ephemeris_sync_prefs", 0).contains("pending_$key"))
    }
}
