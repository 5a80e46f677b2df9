/*
 * Tests MyLocationProvider, built over AmapLocationProvider, as a watch app uses it, against
 * Robolectric's LocationManager. Requests run on an executor thread through onWatchThread, while
 * the test thread idles the main looper where the client answers. Three cases are covered: a
 * one-off fix, a listener that gets successive fixes until it unregisters, and location switched
 * off. In that last case the test first subscribes to the manager's passive commands, then expects
 * a LocationPermission command and a null location.
 */
package app.location2

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.gx.MyLocationProvider
import app.location.LocationResult
import com.glyphix.mas.common.GlyphixLocationProvider
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.model.LocationPermission
import com.oblarel.foundation.WearApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import android.os.SystemClock

@RunWith(RobolectricTestRunner::class)
@Config(application = WearApp::class)
class AmapLocationProviderTest {
    /**
     * The configured application is WearApp, so the cast holds.
     */
    private val app get() = RuntimeEnvironment.getApplication() as WearApp
    private val locationManager get() = app.getSystemService(LocationManager::class.java)

    /** The watch app's request, as Glyphix makes it from its own thread; the AMap client answers on the main thread. */
    private fun <T> onWatchThread(call: () -> T): T {
        // Each call creates a new single-thread executor, so the call never runs on the test
        // thread that idles the main looper.
        val pending: Future<T> = Executors.newSingleThreadExecutor().submit(call)
        val deadline = System.currentTimeMillis() + 10_000
        // The main looper is idled every 10 ms until the call finishes or 10 s pass.
        while (!pending.isDone && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // After the deadline, get waits at most one more second, then throws a TimeoutException
        // that fails the test.
        return pending.get(1, TimeUnit.SECONDS)
    }

    /**
     * Each call builds a new provider.
     */
    private fun provider() = MyLocationProvider(CoroutineScope(Dispatchers.Default), app, AmapLocationProvider(app))

    /** A watch app asks for the location and gets the device's fix through AmapLocationProvider and the AMap client. */
    @Test
    fun watchAppGetsTheDeviceFix() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.2304
            longitude = 121.4737
            time = System.currentTimeMillis()
        })

        // The !! fails the test if the provider returns null instead of a fix.
        val location = onWatchThread { provider().getLocation("app", "once", 5000) }!!

        assertEquals(31.2304, location.latitude, 1e-9)
        assertEquals(121.4737, location.longitude, 1e-9)
    }

    /** A watch app that listens gets each new fix until it stops listening. */
    @Test
    fun listeningWatchAppGetsEachFix() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // One provider is kept here because registration, the recorded fixes and unregistration
        // must all go through the same instance.
        val provider = provider()
        // getDeclaredField only finds fields declared on GlyphixLocationProvider itself, and the
        // field is opened for reading. The list obtained is the provider's own object, so later
        // reads see fixes added after this point.
        @Suppress("UNCHECKED_CAST")
        val reported = GlyphixLocationProvider::class.java.getDeclaredField("reported").apply { isAccessible = true }.get(provider) as List<Any>
        provider.registerListen("app", "watch")
        fun fix(lat: Double) = shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = 121.4737
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        // the stream's client is up once the device has a listener for the provider
        onWatchThread { while (shadowOf(locationManager).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty()) Thread.sleep(10) }
        fix(31.0)
        // the stream asks for a fix every 2 s
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS)
        fix(31.1)
        // Waits until both fixes are recorded, failing after about 11 s.
        onWatchThread { while (reported.size < 2) Thread.sleep(10) }
        // The fixes are expected in the order they were simulated, one entry each.
        assertEquals(listOf(31.0, 31.1), reported.map { (it as LocationResult).latitude })

        provider.unregisterListen()
        // Unregistering should remove the device's request. The wait fails after its deadline if
        // the request stays.
        onWatchThread { while (shadowOf(locationManager).getLocationRequests(LocationManager.GPS_PROVIDER).isNotEmpty()) Thread.sleep(10) }
        assertTrue(shadowOf(locationManager).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty())
    }

    /** With location off the app is told LocationPermission (it asks the user) and the watch app gets no fix. */
    @Test
    fun locationOffAsksForPermission() = runBlocking {
        // The manager is built directly with AmapLocationProvider and set as READER_INSTANCE.
        WearAssistantManager.appContext = app
        val manager = WearAssistantManager(app, AmapLocationProvider(app))
        WearAssistantManager.READER_INSTANCE = manager
        // The collector starts before location is disabled, and stops at the first
        // LocationPermission or after 20 s.
        val told = GlobalScope.async { withTimeout(20_000) { manager.peripheral.passiveCommandShared.first { it == LocationPermission } } }
        // Waits until the collector is subscribed, so the command is not emitted before anyone
        // listens.
        withTimeout(20_000) { manager.peripheral._passiveCommandShared.subscriptionCount.first { it >= 1 } }
        shadowOf(locationManager).setLocationEnabled(false)

        // With location off, the watch app's request returns null rather than a fix.
        assertNull(onWatchThread { provider().getLocation("app", "once", 5000) })
        assertEquals(LocationPermission, told.await())
    }
}
