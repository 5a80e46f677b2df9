/*
 * Bridges the listener-based Geocoder call to a CompletableDeferred. The first address is
 * formatted by the service; an error or an empty list gives the placeholder text.
 */
package app.aldarel.service

import timber.log.Timber

import android.location.Address
import android.location.Geocoder
import kotlinx.coroutines.CompletableDeferred

/** 反地理编码结果回调 */
internal class GeocodeCallback(
    private val deferred: CompletableDeferred<String>,
    private val service: SportRecordSyncService,
) : Geocoder.GeocodeListener {

    override fun onError(errorMessage: String?) {
        Timber.e("Geocoder error: $errorMessage")
        // Completing instead of failing the deferred keeps the awaiting caller from throwing.
        deferred.complete("未知位置")
    }

    @Suppress("DEPRECATION")
    override fun onGeocode(addresses: MutableList<Address>) {
        val address = addresses.firstOrNull()
        deferred.complete(address?.let { service.formatAddress(it) } ?: "未知位置")
    }
}
