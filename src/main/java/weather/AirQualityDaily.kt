/*
 * One forecast window, bounded by start and end time strings, with the air-quality index items
 * that apply to it.
 */
package weather

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.oblarel.foundation.repository.weather.AirQualityDaily")
data class AirQualityDaily(
    val forecastStartTime: String,
    val forecastEndTime: String,
    val indexes: List<AirQualityItem>
)
