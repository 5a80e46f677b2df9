package app.repository

import kotlinx.serialization.Serializable

/**
 * No field has a default, so any missing key fails decoding.
 */
@Serializable
data class WeatherNow(
    val currentTemp: String,
    val feelsLike: String,
    val tempMin: String,
    val tempMax: String,
    val condition: String,
    val dailyForecast: List<HourlyWeather>
)
