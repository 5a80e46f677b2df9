package app.weather

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveCityCoroutine(
    viewModel: WeatherViewModel,
    cityIndex: Int,
    onDone: () -> Unit,
) {
    val repo = viewModel.weatherRepo
    withContext(Dispatchers.IO) { repo.loadHistory(cityIndex) }
    // Skipped when loadHistory throws, so the launcher never runs then.
    onDone()
}
