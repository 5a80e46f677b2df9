/*
 * Looks up the current location, fetches the weather for it and writes "condition / temp°" to the
 * selected dial state. It returns silently if either step yields nothing or fails.
 */
package app.devicesync

import app.location2.AmapLocationProvider

internal suspend fun readingRefresh(viewModel: WatchHomeViewModel) {
    val position = runCatching {
        (viewModel.mapService as AmapLocationProvider).requestLocation()
    }.getOrNull() ?: return
    val data = viewModel.weatherRepo
        .fetchCurrentWeather(position.latitude.toString(), position.longitude.toString(), 3)
        .getOrNull()?.data ?: return
    viewModel.selectedDialState.value = data.condition + " / " + data.currentTemp + "°"
}
