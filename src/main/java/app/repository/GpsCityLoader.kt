/*
 * Requests the device location, looks up cities for its latitude and longitude, and returns the
 * first match. Returns null when there is no match or when any step throws, logging the failure.
 */
package app.repository

import app.cloud.CityBean
import timber.log.Timber
import app.location2.AmapLocationProvider

/**
 * 尝试从 GPS 获取城市，返回完整城市对象。
 */
class GpsCityLoader(
    private val repository: WeatherRepository,
) {
    suspend fun load(): CityBean? {
        val result = runCatching {
            // The cast throws if mapService is another provider type; that failure is caught and
            // logged like any other.
            val location = (repository.mapService as AmapLocationProvider).requestLocation()
            repository.lookupCityByCoordinates(location.latitude, location.longitude).getOrNull()?.location?.firstOrNull()
        }
        result.onFailure { Timber.tag("Weather"); Timber.e("tryGetGpsCity failed: $it") }
        return result.getOrNull()
    }
}
