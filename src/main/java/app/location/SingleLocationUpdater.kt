/*
 * Moves the map camera to the device's current position once. update starts a one-shot,
 * address-enabled AMap client inside a callback flow and waits up to five seconds for the first
 * fix. If errorCode is 0 it animates the camera to that point at zoom 15; a fix with a nonzero
 * code is only logged. A timeout or thrown error leaves nothing to act on. MapSetupTask wraps
 * update in a suspend lambda for a coroutine scope.
 */
package app.location

import android.content.Context
import android.util.Log
import app.address.ActivityCallback
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

class SingleLocationUpdater(private val map: AMap, private val context: Context) {

    suspend fun update() {
        // runCatching also catches the timeout's cancellation exception, so update returns
        // normally when no fix arrives in time.
        val result = runCatching {
            withTimeout(5.toDuration(DurationUnit.SECONDS)) {
                callbackFlow<AMapLocation> {
                    val looper = AMapLocationClient(context)
                    val onceLocationOption = AMapLocationClientOption().apply {
                        setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
                        setOnceLocation(true)
                        setNeedAddress(true)
                        setHttpTimeOut(5000)
                        setLocationCacheEnable(true)
                    }
                    looper.setLocationOption(onceLocationOption)
                    looper.setLocationOption(onceLocationOption)
                    val locationListener = LocationForwarder(this, 1)
                    looper.setLocationListener(locationListener)
                    looper.startLocation()
                    // first() cancels the flow after one fix, which runs this cleanup; a timeout
                    // cancels it the same way.
                    awaitClose { ActivityCallback(15, looper, locationListener)() }
                }.first()
            }
        }

        val location = result.getOrNull()
        location?.let {
            // Only code 0 is treated as a usable fix; any other code is logged with its errorInfo.
            if (it.errorCode == 0) {
                val lat = it.latitude
                val lng = it.longitude
                Log.d("SingleLocation", "坐标：($lat, $lng), 地址：${it.address}; speed: ${it.speed}")


                // Move camera to show a location
                val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), 15f)
                map.animateCamera(cameraUpdate)

            } else {
                Log.e("SingleLocation", "定位失败: ${it.errorInfo}")
            }
        }
    }


}

/**
 * The map's setup on resume (MapLifecycleObserver kind 0): one location fix moves the camera to it.
 * The continuation argument is the lambda's completion (null).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun MapSetupTask(map: AMap, context: Context, completion: kotlin.coroutines.Continuation<*>?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { SingleLocationUpdater(map, context).update() }
