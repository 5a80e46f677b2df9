package app.weather

import app.cloud.CityBean

suspend fun removeCityCoroutine(viewModel: WeatherViewModel, city: CityBean) {
    val current = viewModel.forecastState.value
    // Drops every city with that id, duplicates included. No match saves the list unchanged.
    viewModel.weatherRepo.saveCities(current.filter { it.id != city.id })
}
