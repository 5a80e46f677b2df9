/*
 * Serializable RGBA colour for an air-quality index; any channel absent from the input defaults to
 * 0.
 */
package weather

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.oblarel.foundation.repository.weather.AirQualityColor")
data class AirQualityColor(val red: Int = 0, val green: Int = 0, val blue: Int = 0, val alpha: Float = 0F)
