package app.cloud

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so JSON lacking "code" or "location" fails to decode.
 */
@Serializable
data class WeatherCityResult(
    val code: String,
    val location: List<City>
)
