/*
 * Holds a city lookup result, a code and a list of CityBean entries, encoded and decoded by
 * WeatherCityResultSerializer.
 */
package app.cloud

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(with = WeatherCityResultSerializer::class)
data class WeatherCityResult(
    val code: String,
    val location: List<CityBean>
) {
    companion object {
        fun serializer(): KSerializer<WeatherCityResult> = WeatherCityResultSerializer
    }
}
