package app.cancel

import com.amap.api.location.AMapLocationClient

/** A coroutine's cancellation handler; kind 3 stops and releases the AMap location client of a cancelled request. */
class CancelHandler(private val subject: Any?, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            3 -> (subject as AMapLocationClient).run {
                stopLocation()
                onDestroy()
            }
        }
    }
}
