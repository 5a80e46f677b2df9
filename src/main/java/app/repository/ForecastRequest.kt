/*
 * Holds the parameters of one forecast request and passes them unchanged to
 * WeatherApi.fetchForecast on every fetch().
 */
package app.repository

import app.cloud.WeatherApi

internal class ForecastRequest(
    private val key: String,
    private val secret: String,
    private val location: String,
    private val lang: String,
    private val gpsLongitude: String,
) {
    suspend fun fetch() = WeatherApi.instance.fetchForecast(key, secret, location, lang, gpsLongitude)
}
