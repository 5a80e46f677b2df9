package app.repository

import kotlinx.serialization.Serializable

/**
 * Temperatures and precipitation stay strings. Only weekday is numeric.
 */
@Serializable
data class WeatherForecast(
    val fxDate: String,
    val weekday: Int,
    val precip: String,
    val tempMin: String,
    val tempMax: String,
    val iconDay: String,
    val iconNight: String
)
