/*
 * Serializable hourly forecast response. Its companion serializer() returns
 * HourlyWeatherSerializer rather than a plugin-generated one.
 */
package weather

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.oblarel.foundation.repository.weather.HourlyWeather")
data class HourlyWeather(
    val code: String,
    val updateTime: String,
    val hourly: List<HourlyItem>
) {
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<HourlyWeather> = HourlyWeatherSerializer
    }
}
