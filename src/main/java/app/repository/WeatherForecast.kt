/*
 * Holds one day's forecast and ties it to WeatherForecastSerializer through the companion's
 * serializer(). The secondary constructor takes nullable strings plus a mask of the elements seen.
 * Unless all seven low bits are set (127), it throws a missing-field error against that
 * serializer's descriptor; otherwise it unwraps the strings into the primary constructor. The
 * check is inside fxDate.also, so it runs before any !!, and a missing field therefore raises the
 * serialization error rather than a null-pointer error.
 */
package app.repository

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable
data class WeatherForecast(
    val fxDate: String,
    val weekday: Int,
    val precip: String,
    val tempMin: String,
    val tempMax: String,
    val iconDay: String,
    val iconNight: String
) {
    /** The decoding constructor [WeatherForecastSerializer] calls: the six strings, then the mask of the seven elements read, then weekday. */
    @OptIn(InternalSerializationApi::class)
    constructor(fxDate: String?, precip: String?, tempMin: String?, tempMax: String?, iconDay: String?, iconNight: String?, seen: Int, weekday: Int) :
        this(fxDate.also { if (seen and 127 != 127) throwMissingFieldException(seen, 127, WeatherForecastSerializer.descriptor) }!!,
            weekday, precip!!, tempMin!!, tempMax!!, iconDay!!, iconNight!!)

    companion object {
        fun serializer(): KSerializer<WeatherForecast> = WeatherForecastSerializer
    }
}
