/*
 * Robolectric tests of what the application does when it starts and of the start-up task that
 * reconnects the watch. The first test checks the wiring of the singleton, the analytics tracker,
 * the file log, and the location provider given to Glyphix. It then stores the agreement flag and
 * runs onCreate a second time to act as a later start. The second test seeds a user, that user's
 * device and the current-user key, then runs runStartupTasks. The log write, the analytics set-up
 * and the watch connection all finish asynchronously, so both tests poll with waitFor.
 */
package com.oblarel.dorvivel

import android.Manifest
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.AppDataStore
import app.gx.MyLocationProvider
import app.tracking.AnalyticsHub
import app.tracking.UmengAnalytics
import com.glyphix.mas.Glyphix
import com.oblarel.foundation.database.AppDatabase
import com.oblarel.foundation.database.entity.Device
import com.oblarel.foundation.database.entity.User
import java.io.File
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.watch.WatchStandIn
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class MyAppStartTest {
    private val app = RuntimeEnvironment.getApplication() as MyApp

    /**
     * Each pass drains the main looper so posted work can run, then sleeps 50 ms, for up to 20 s.
     * The final assert checks the condition once more, so a timeout fails with what as its
     * message.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(what, condition())
    }

    /** MyApp, the manifest's application, starts: the Hilt root injects the tracker, the file log tree is planted,
     *  Glyphix gets the app's location provider, and analytics is initialised only at a start where the stored
     *  agreement flag is true. */
    @Test
    fun applicationStartsAndAnalyticsWaitsForTheAgreement() = runBlocking {
        assertSame(app, MyApp.instance)
        val tracker = app.analyticsService as UmengAnalytics
        assertSame(tracker, AnalyticsHub.tracker)
        Timber.tag("Start").i("app started")
        // The file name is the current day formatted as yyyyMMdd followed by _log.txt, in
        // cache/log. Locale.US keeps the digits ASCII.
        val log = File(app.cacheDir, "log/" + SimpleDateFormat("yyyyMMdd", Locale.US).format(Date()) + "_log.txt")
        waitFor(log.path) { log.exists() && log.readText().contains("[Start] app started") }
        // locationProvider is a static field read by reflection, so get(null) needs no instance.
        val glyphixLocation = Glyphix::class.java.getDeclaredField("locationProvider").apply { isAccessible = true }
        assertTrue(glyphixLocation.get(null) is MyLocationProvider)
        // The agreement flag has not been stored yet, so analytics must still be uninitialised
        // here.
        assertFalse(tracker.initialized)

        AppDataStore.get(app).edit { it[booleanPreferencesKey("agreement")] = true }
        // A second onCreate reads the newly stored flag, the way a later start of the app would.
        app.onCreate()
        waitFor("analytics initialised") { tracker.initialized }
    }

    /** The start-up task reconnects the last user's watch: stored account -> its device's MAC -> auto-connect,
     *  which reaches the watch stand-in. */
    @Test
    fun startupTaskReconnectsTheLastWatch() {
        // The Bluetooth permissions are granted before anything that connects to the watch runs.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val watch = WatchStandIn(app).install()
        runBlocking(Dispatchers.IO) {
            val db = AppDatabase.getInstance(app)
            db.deviceDao().insert(Device("SN1", watch.address))
            db.userDao().insert(User("a1", "", "Ann", LocalDate.of(1990, 5, 6), 170, 60, LocalDateTime.of(2030, 1, 1, 0, 0), "tok", "SN1"))
            AppDataStore.get(app).edit { it[stringPreferencesKey("currentUser")] = "a1" }
            runStartupTasks(app)
        }
        waitFor("watch connected") { watch.isConnected }
    }
}
