package weather

import kotlinx.serialization.Serializable

/**
 * Top-level wrapper. The days list has no default, so decoding fails if it is missing.
 */
@Serializable
data class AirQualityDailyResponse(
    val days: List<Daily>,
)
