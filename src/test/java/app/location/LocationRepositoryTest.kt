/*
 * Checks LocationRepository.fetchLocation against Robolectric's LocationManager: a simulated GPS
 * fix comes back as a position, and disabling location makes the lookup fail. Each lookup runs on
 * its own executor thread. The test thread keeps idling the main looper so the callbacks there can
 * run and the lookup can finish.
 */
package app.location

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.oblarel.foundation.WearApp
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationRepositoryTest {
    private val app = WearApp.instance
    /**
     * This is a getter, so each use fetches the service afresh from the application.
     */
    private val locationManager get() = app.getSystemService(LocationManager::class.java)

    /** Waits for the lookup off the main thread, as its callers do; the AMap client answers on the main looper. */
    private fun fetch(): Result<app.location3.LocationPosition> {
        // runBlocking runs on the executor thread. Running it on the test thread would block the
        // main looper the answer needs.
        val pending = Executors.newSingleThreadExecutor().submit<Result<app.location3.LocationPosition>> {
            runBlocking { LocationRepository().fetchLocation(app) }
        }
        // This loop has no deadline, so a lookup that never finishes hangs the test.
        while (!pending.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // If fetchLocation threw instead of returning a Result, get rethrows it wrapped in an
        // ExecutionException.
        return pending.get()
    }

    /** One high-accuracy fix comes back as a position; with location off the lookup fails. */
    @Test
    fun oneFixOrAFailure() {
        // The permission, the enabled provider and the simulated fix are all set before the first
        // lookup.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.2304
            longitude = 121.4737
            time = System.currentTimeMillis()
        })
        val position = fetch().getOrThrow()
        // The tolerance of 1e-9 requires the coordinates to pass through unchanged.
        assertEquals(31.2304, position.latitude, 1e-9)
        assertEquals(121.4737, position.longitude, 1e-9)

        // The permission and provider stay as they were, so only the disabled location setting
        // explains the failure.
        shadowOf(locationManager).setLocationEnabled(false)
        assertTrue(fetch().isFailure)
    }
}
