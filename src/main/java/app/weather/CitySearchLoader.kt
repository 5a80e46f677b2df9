/*
 * Looks up a typed city name and, on success, publishes the returned locations to the view model's
 * city list; a failed lookup changes nothing.
 */
package app.weather

import timber.log.Timber
import kotlinx.coroutines.CoroutineScope

internal class CitySearchLoader(
    private val viewModel: CitySearchViewModel,
    private val cityName: String,
) {
    suspend fun load(scope: CoroutineScope) {
        viewModel.weatherRepo.lookupCity(cityName).getOrNull()?.let { result ->
            Timber.tag("City")
            Timber.i(result.toString())
            viewModel._cityList.value = result.location
        }
    }
}
