/*
 * Finds the city for the weather screen: a device location is mapped to a city by its coordinates,
 * and if the location request throws, the repository resolves a default city instead; either way
 * the city found goes to sendRequest.
 */
package app.weather

import app.location.LocationProvider as MapService
import timber.log.Timber
import kotlinx.coroutines.CoroutineScope

/** 先用定位查城市，定位失败时改用 IP 定位，拿到城市后保存 */
internal class LocationWeatherLoader(
    private val viewModel: WeatherViewModel,
) {
    private val mapService: MapService by viewModel::mapService

    suspend fun load(scope: CoroutineScope) {
        val weatherRepo = viewModel.weatherRepo
        val result = runCatching { mapService.requestLocation() }
        if (result.isFailure) {
            Timber.tag(WeatherViewModel.TAG)
            Timber.i("GPS location failed, fallback to IP location")
            val ipResult = weatherRepo.resolveDefaultCity()
            ipResult.onSuccess { weatherRepo.sendRequest(it) }
            ipResult.exceptionOrNull()?.let {
                Timber.tag(WeatherViewModel.TAG)
                Timber.e("IP location failed: $it")
            }
            // Stops here, so getOrThrow below is reached only after a successful location request.
            return
        }
        val location = result.getOrThrow()
        // Only the first match is sent; a failed lookup or an empty location list sends nothing.
        weatherRepo.lookupCityByCoordinates(location.latitude, location.longitude).getOrNull()?.let { cityResult ->
            cityResult.location.getOrNull(0)?.let { weatherRepo.sendRequest(it) }
        }
    }
}
