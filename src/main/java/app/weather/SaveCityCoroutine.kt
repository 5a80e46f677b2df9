/*
 * Stores a city index through the config data service on the IO dispatcher and calls onDone only
 * once that work has finished.
 */
package app.weather

import app.repository.CityIndexCollector
import app.repository.ConfigDataService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveCityCoroutine(
    viewModel: WeatherViewModel,
    cityIndex: Int,
    onDone: () -> Any?,
) {
    val repo = viewModel.weatherRepo
    withContext(Dispatchers.IO) { ConfigDataService.runWithState(repo.dataStore, CityIndexCollector(repo, cityIndex, null)) }
    onDone()
}
