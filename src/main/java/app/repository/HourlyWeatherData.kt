package app.repository

import kotlinx.serialization.Serializable

/**
 * Holds hourly entries, each typed only as Any.
 */
@Serializable
data class HourlyWeatherData(
    val hourly: List<Any>
)
