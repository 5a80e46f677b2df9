/*
 * Obtains a single location fix. fetchLocation runs on the default dispatcher and starts a
 * one-shot, address-enabled AMap client inside a callback flow. It wraps that flow in a
 * MappedFlow, takes the first value and returns the outcome as a Result. A timeout or any thrown
 * error comes back as a failure and does not propagate.
 */
package app.location

import app.address.ActivityCallback
import app.aldarel.service.MappedFlow
import app.location3.LocationPosition
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.oblarel.foundation.WearApp
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * 封装基于高德定位的单次位置获取。
 */
class LocationRepository {

    suspend fun fetchLocation(app: WearApp): Result<LocationPosition> {
        return withContext(Dispatchers.Default) {
            runCatching {
                // Any fix slower than 3 seconds becomes a failed Result, so the 5000 ms HTTP
                // timeout set below cannot be reached within this call.
                withTimeout(3.toDuration(DurationUnit.SECONDS)) {
                    MappedFlow(callbackFlow<AMapLocation> {
                        val looper = AMapLocationClient(app)
                        val onceLocationOption = AMapLocationClientOption().apply {
                            setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
                            setOnceLocation(true)
                            setNeedAddress(true)
                            setHttpTimeOut(5000)
                            setLocationCacheEnable(true)
                        }
                        looper.setLocationOption(onceLocationOption)
                        val locationListener = LocationForwarder(this, 0)
                        looper.setLocationListener(locationListener)
                        looper.startLocation()
                        // first() cancels the flow after one value, and that cancellation runs
                        // this cleanup with the client and listener.
                        awaitClose { ActivityCallback(14, looper, locationListener)() }
                    }, 2).first()
                } as LocationPosition
            }
        }
    }
}
