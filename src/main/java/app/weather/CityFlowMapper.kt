package app.weather

import app.cloud.CityBean
import kotlinx.coroutines.flow.FlowCollector

// Maps each city to its current weather (kind 0), hourly list (kind 1) or air quality (other kinds) and emits it on.
internal class CityFlowMapper(
    private val upstream: FlowCollector<Any?>,
    private val viewModel: WeatherViewModel,
    private val kind: Int,
) : FlowCollector<CityBean> {
    /**
     * Each incoming city emits exactly one value downstream; the repository asks the cloud at the city's
     * longitude and latitude.
     */
    override suspend fun emit(value: CityBean) {
        when (kind) {
            0 -> {
                val result = viewModel.weatherRepo.getWeatherNow(value.lon, value.lat, 7)
                // A failed result emits null.
                upstream.emit(result.getOrNull()?.data)
            }

            1 -> {
                val result = viewModel.weatherRepo.getHourly(value.lat, value.lon)
                // A failed request or missing hourly data emits an empty list instead of null.
                upstream.emit(result.getOrNull()?.data?.hourly ?: emptyList<Any>())
            }

            else -> {
                val result = viewModel.weatherRepo.getAirQuality(value.lat, value.lon)
                upstream.emit(result.getOrNull()?.data)
            }
        }
    }
}
