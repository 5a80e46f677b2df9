/*
 * Wraps the list of daily air-quality forecasts and ties the type to a custom serializer through
 * its companion.
 */
package weather

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.oblarel.foundation.repository.weather.AirQualityDailyResponse")
data class AirQualityDailyResponse(
    val days: List<AirQualityDaily>
) {
    companion object {
        /**
         * Resolves to the AirQualityDailyResponseSerializer object.
         */
        fun serializer(): kotlinx.serialization.KSerializer<AirQualityDailyResponse> = AirQualityDailyResponseSerializer
    }
}
