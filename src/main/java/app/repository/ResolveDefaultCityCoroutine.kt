/*
 * Returns a cached city if one exists; otherwise refines the rough city from cityCache by a
 * coordinate lookup, then saves the chosen city with a timestamp.
 */
package app.repository

import timber.log.Timber

import androidx.datastore.preferences.core.edit
import app.cloud.CityBean

internal suspend fun WeatherRepository.resolveDefaultCityByIp(): Result<CityBean> = runCatching {
    val cachedIpLocation = readCachedCity()
    if (cachedIpLocation != null) {
        // Timber.tag applies only to the next log call, so it is set again before each one.
        Timber.tag("Weather")
        Timber.i("use cached IP location city: ${cachedIpLocation.name}")
        return@runCatching cachedIpLocation
    }

    // A failed fetch throws here, so the whole Result becomes a failure and nothing is saved.
    val roughCity = cityCache.fetchOnIo().getOrThrow()
    Timber.tag("Weather")
    Timber.i("IP location rough city: ${roughCity.name}(${roughCity.lat},${roughCity.lon})")

    // Unparseable coordinates become 0.0; a failed lookup or an empty list keeps the rough city.
    val cityList = lookupCityByCoordinates(roughCity.lat.toDoubleOrNull() ?: 0.0, roughCity.lon.toDoubleOrNull() ?: 0.0).getOrNull()
    val betterCity = cityList?.location?.firstOrNull()
    val resolvedCity = betterCity ?: roughCity

    Timber.tag("Weather")
    Timber.i("final IP location city: ${resolvedCity.name}, fromQuery=${betterCity != null}")

    dataStore.edit {
        it[cityNameKey] = json.encodeToString(CityBean.serializer(), resolvedCity)
        it[cityTimestampKey] = System.currentTimeMillis()
    }
    resolvedCity
}.onFailure { error ->
    Timber.tag("Weather")
    Timber.e("resolveDefaultCityByIp failed: $error")
}
