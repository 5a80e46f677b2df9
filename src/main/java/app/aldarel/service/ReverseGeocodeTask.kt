/*
 * Turns a latitude and longitude into one display address through Geocoder, asking for at most one
 * result. On API 33 and above it awaits the listener; below that it uses the blocking overload;
 * any exception yields the placeholder text.
 */
package app.aldarel.service

import timber.log.Timber

import android.location.Geocoder
import android.os.Build
import kotlinx.coroutines.CompletableDeferred
import java.util.Locale

internal class ReverseGeocodeTask(
    private val service: SportRecordSyncService,
    private val latitude: Double,
    private val longitude: Double,
) {

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    suspend fun run(): String {
        return try {
            val onStart = Geocoder(service.context, Locale.getDefault())
            if (Build.VERSION.SDK_INT >= 33) {
                // API 33 起使用异步回调
                val deferred = CompletableDeferred<String>()
                onStart.getFromLocation(latitude, longitude, 1, GeocodeCallback(deferred, service))
                // Suspends until GeocodeCallback completes the deferred; no timeout is applied
                // here.
                deferred.await()
            } else {
                val list = onStart.getFromLocation(latitude, longitude, 1)
                // first() throws on an empty list, and the catch turns that into the placeholder;
                // a null list passes null to formatAddress.
                service.formatAddress(list?.first())
            }
        } catch (e: Exception) {
            Timber.e(e, "reverseGeocode failed")
            "未知位置"
        }
    }
}
