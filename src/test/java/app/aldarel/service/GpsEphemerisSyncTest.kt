package app.aldarel.service

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import app.datastore.AppDataStore
import app.wear.InitializeSequence
import app.wear.WearAssistantManager
import app.wear.connectedManager
import cloudserver.CloudServer
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.SingletonComponentImpl
import com.oblarel.dorvivel.activities.home.HomeActivity
import com.oblarel.foundation.database.AppDatabase
import com.oblarel.foundation.database.entity.Device
import com.oblarel.foundation.database.entity.User
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GpsEphemerisSyncTest {
    private val server = CloudServer.startForApp()
    private var home: ActivityScenario<HomeActivity>? = null

    @After
    fun stop() {
        home?.close()
        runBlocking { AppDataStore.get(RuntimeEnvironment.getApplication()).edit { it.remove(stringPreferencesKey("currentUser")) } }
        WearAssistantManager.READER_INSTANCE = null
        server.close()
    }

    /** From the start: Home's My watch tab has Hilt build the app's GpsEphemerisSync, which reacts to the connected
     *  watch: past the watch's 20 s quiet period (the app's clock, advanced with the main looper) and the 60 s deferral
     *  (real time) the PGL file comes from the cloud and reaches the watch as GPS_PGL_DATA.pgl; within 3 days an
     *  automatic request is skipped. */
    @Test
    fun connectedWatchGetsTheEphemerisAndWaitsThreeDays() = runBlocking {
        val (manager, watch) = connectedManager()
        // the after-connect burst reports the watch's GPS; on a loaded machine a lost read makes it run again
        withTimeout(60_000) { while (!manager.watchFunctionFlow.value.hasGps) InitializeSequence(manager).run() }
        val app = RuntimeEnvironment.getApplication() as MyApp
        withContext(Dispatchers.IO) {
            val db = AppDatabase.getInstance(app)
            db.userDao().insert(User("gps@mail.example", "", "Gi", LocalDate.of(1990, 1, 1), 170, 60, LocalDateTime.of(2030, 1, 1, 0, 0), "t", "SN1"))
            db.deviceDao().insert(Device("SN1", watch.device.address, "W1"))
            AppDataStore.get(app).edit { it[stringPreferencesKey("currentUser")] = "gps@mail.example" }
        }
        home = ActivityScenario.launch(HomeActivity::class.java)

        val prefs = app.getSharedPreferences("gps_ephemeris_sync_prefs", 0)
        val key = watch.device.address.filter { it.isLetterOrDigit() }.uppercase()
        val sync = (app.generatedComponent() as SingletonComponentImpl).singletonProvider5.get() as GpsEphemerisSync
        withTimeout(180_000) { // the run ends after it stores the success
            while (!prefs.contains("last_success_$key") || sync.syncing.value) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); delay(50) }
        }
        val pgl = File("stubs/cloudserver/data/files/ephemeris/f1e1G7R7C7E7J7.pgl").readBytes()
        assertArrayEquals(pgl, watch.state.files["GPS_PGL_DATA.pgl"])

        // An automatic request right after a success is skipped: nothing is marked pending.
        GpsEphemerisSync.handleSyncRequest(sync, "foreground")
        assertFalse(prefs.contains("pending_$key"))
    }
}
