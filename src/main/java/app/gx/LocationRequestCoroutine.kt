/*
 * Suspending call that requests a single location fix and wraps its latitude and longitude in a
 * GlyphixLocationProvider.GxLocation labelled GCJ02, with code SUCCESS and message "success". The
 * injected LocationProvider must be an AmapLocationProvider; the cast throws ClassCastException
 * for any other implementation.
 */
package app.gx

import app.location2.AmapLocationProvider
import com.glyphix.mas.common.GlyphixLocationProvider
import app.location.CoordinateSystem
import app.location.LocationProvider
import timber.log.Timber

class LocationRequestCoroutine(
    private var locator: LocationProvider
) {

    suspend operator fun invoke(): GlyphixLocationProvider.GxLocation {

        // Timber.tag applies only to the next log call made on this thread, here the d call that
        // follows.
        Timber.tag("MyLocationProvider")
        Timber.d("getLocation: requesting single location")
        val loca = (locator as AmapLocationProvider).requestLocation()
        Timber.tag("MyLocationProvider").d("getLocation: single location result: $loca")
        // 转换为GlyphixLocationProvider.GxLocation对象
        val coordinateSystem = CoordinateSystem.WGS84
        val gxLocation = GlyphixLocationProvider.GxLocation(
            loca.latitude, loca.longitude,
            "GCJ02"
        ).apply {
            code = GlyphixLocationProvider.LocationCode.SUCCESS
            msg = "success"
        }
        return gxLocation


    }
}
