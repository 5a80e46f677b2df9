/*
 * Top-level current-weather response pairing a status code and update time with its Now
 * observation.
 */
package weather

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.oblarel.foundation.repository.weather.WeatherNow")
data class WeatherNow(
    val code: String,
    val updateTime: String,
    val now: Now
) {
    companion object {
        /**
         * Resolves to the WeatherNowSerializer object.
         */
        fun serializer(): kotlinx.serialization.KSerializer<WeatherNow> = WeatherNowSerializer
    }
}
