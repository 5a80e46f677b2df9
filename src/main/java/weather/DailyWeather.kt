/*
 * Holds a response code, an update time and the list of Daily entries, all serialized through
 * DailyWeatherSerializer.
 */
package weather

import kotlinx.serialization.Serializable

@Serializable
data class DailyWeather(
    val code: String,
    val updateTime: String,
    val daily: List<Daily>
) {
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<DailyWeather> = DailyWeatherSerializer
    }
}
