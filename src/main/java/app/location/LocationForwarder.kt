/*
 * Bridges AMap location callbacks into a coroutine producer: every fix is offered with trySend,
 * and mode only picks the log tag, getOnceLocation for 0 and 1 and locationMonitor for anything
 * else.
 */
package app.location

import android.util.Log
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import kotlinx.coroutines.channels.ProducerScope

class LocationForwarder(private val channel: ProducerScope<AMapLocation>, private val mode: Int) : AMapLocationListener {

    override fun onLocationChanged(location: AMapLocation) {
        when (mode) {
            0 -> {
                Log.e("getOnceLocation", "onLocationChanged: " + location)
                // trySend never suspends, so the callback thread is not blocked; its result is not
                // checked.
                channel.trySend(location)
            }
            1 -> {
                Log.e("getOnceLocation", "onLocationChanged: " + location)
                channel.trySend(location)
            }
            else -> {
                Log.e("locationMonitor", "onLocationChanged: " + location)
                channel.trySend(location)
            }
        }
    }
}
