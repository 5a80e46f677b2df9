/*
 * Saves the city list minus every entry sharing the removed city's id.
 */
package app.weather

import app.cloud.CityBean

suspend fun removeCityCoroutine(viewModel: WeatherViewModel, city: CityBean) {
    val current = viewModel.cityListState.value
    viewModel.weatherRepo.saveRecords(ArrayList(current.filter { it.id != city.id }))
}
