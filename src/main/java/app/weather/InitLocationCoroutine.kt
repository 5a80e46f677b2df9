package app.weather

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.registry

suspend fun initLocationCoroutine(viewModel: WeatherViewModel) {
    val repo = viewModel.weatherRepo
    val locationEnabled = withContext(Dispatchers.IO) {
        repo.isLocationSupported()
    }
    // The city is only looked up by IP when the check fails.
    if (locationEnabled) return

    // This call runs on the caller's dispatcher. On failure only a log is written and no city is
    // saved.
    val result = repo.getCityFromIp()
    result.getOrNull()?.let { repo.saveCity(it) }
    result.exceptionOrNull()?.let {
        val log = registry.logger2
        log.warn("Weather")
        log.error("init IP location failed: $it")
    }
}
