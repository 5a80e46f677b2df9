/*
 * Streams continuous location fixes into the view model. collect wraps an AMap client, set to
 * repeat high-accuracy fixes every second, in a callback flow fed by a LocationForwarder in mode
 * 2. It hands each fix to a DispatchingCollector along with the view model and the shared
 * locations list, and routes flow errors to a CompletionHandler.
 */
package app.location

import android.content.Context
import app.address.ActivityCallback
import app.flow.DispatchingCollector
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import contacts.sync.CompletionHandler
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch

class LocationCollector(
    private val context: Context,
    private val viewModel: MapViewModel,
    private val locations: ArrayList<AMapLocation>
) {

    /**
     * Suspends as long as the flow runs; the client starts only when collection begins, because
     * callbackFlow is cold.
     */
    suspend fun collect() {
        val locationFlow = callbackFlow<AMapLocation> {
                val looper = AMapLocationClient(context)
                val option = AMapLocationClientOption().apply {
                    setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Sport)
                    setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
                    // false keeps the client reporting at each interval instead of stopping after
                    // one fix.
                    setOnceLocation(false)
                    setHttpTimeOut(5000)
                    setLocationCacheEnable(true)
                    setInterval(1000)
                }
                looper.setLocationOption(option)
            val locationListener = LocationForwarder(this, 2)
            looper.setLocationListener(locationListener)
                looper.startLocation()
                // awaitClose keeps the producer open until the collector cancels; without it
                // callbackFlow fails as soon as the block returns.
                awaitClose { ActivityCallback(16, looper, locationListener).invoke() }
            }.catch(CompletionHandler(viewModel, 1))

        locationFlow.collect(DispatchingCollector(9, viewModel, locations))
    }



}
