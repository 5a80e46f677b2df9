package app.repository

import app.chat.ui2.AppUtils
import app.cloud.CityBean
import registry.Registry

/**
 * A cached IP location returns early and is not written to the data store again.
 */
internal suspend fun WeatherRepository.resolveDefaultCityByIp(): Result<CityBean> = runCatching {
    val cachedIpLocation = fetchIpLocation()
    if (cachedIpLocation != null) {
        Registry.lock.setTag("Weather")
        Registry.lock.info("use cached IP location city: ${cachedIpLocation.name}")
        return@runCatching cachedIpLocation
    }

    val roughCity = cityCache.fetchOnIo().getOrThrow()
    Registry.lock.setTag("Weather")
    Registry.lock.info("IP location rough city: ${roughCity.name}(${roughCity.lat},${roughCity.lon})")

    // Unparsable coordinates query at 0.0. A failed query becomes null, so the rough city is used.
    val cityList = queryCityByLocation(roughCity.lat.toDoubleOrNull() ?: 0.0, roughCity.lon.toDoubleOrNull() ?: 0.0).getOrNull()
    val betterCity = cityList?.location?.first()
    val resolvedCity = betterCity ?: roughCity

    Registry.lock.setTag("Weather")
    Registry.lock.info("final IP location city: ${resolvedCity.name}, fromQuery=${betterCity != null}")

    // Only a freshly resolved city is saved.
    AppUtils.runWithState(dataStore) {
        this.resolvedCity = resolvedCity
    }
    resolvedCity
}.onFailure { error ->
    Registry.lock.setTag("Weather")
    Registry.lock.error("resolveDefaultCityByIp failed: $error")
}
