/*
 * Describes current conditions plus a list of hourly forecasts, and hands WeatherNowSerializer its
 * element serializers indexed in field order.
 */
package app.repository

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
data class WeatherNow(
    val currentTemp: String,
    val feelsLike: String,
    val tempMin: String,
    val tempMax: String,
    val condition: String,
    val dailyForecast: List<HourlyWeather>
) {
    /**
     * Indices 0 to 4 are the five String fields in order, currentTemp to condition, and index 5 is
     * the HourlyWeather list.
     */
    companion object {
        /** The element serializers [WeatherNowSerializer] reads by index. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers: Array<Lazy<KSerializer<Any?>>> = (List(5) { String.serializer() } + ListSerializer(HourlyWeatherSerializer))
            .map { lazyOf(it as KSerializer<Any?>) }.toTypedArray()

        fun serializer(): KSerializer<WeatherNow> = WeatherNowSerializer
    }
}
