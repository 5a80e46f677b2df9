/*
 * Falls back to a default city when location is off: resolves it through the repository and sends
 * a request for it, or logs the failure.
 */
package app.weather

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.login.AutoAuthKeyRefresher
import com.oblarel.foundation.WearApp
import timber.log.Timber

suspend fun initLocationCoroutine(viewModel: WeatherViewModel) {
    val repo = viewModel.weatherRepo
    val locationEnabled = withContext(Dispatchers.IO) {
        AutoAuthKeyRefresher.isLocationEnabled(WearApp.instance)
    }
    // The city is only looked up by IP when the check fails.
    if (locationEnabled) return

    val result = repo.resolveDefaultCity()
    result.getOrNull()?.let { repo.sendRequest(it) }
    // A failed result skips the request and lands here.
    result.exceptionOrNull()?.let {
        Timber.tag("Weather")
        Timber.e("init IP location failed: $it")
    }
}
