/*
 * Fetches current weather for a city with the shared Ktor client and decodes the body into
 * WeatherNow. Network or decoding failures are caught into Result.
 */
package app.repository

import app.cloud.CityBean
import weather.WeatherNow
import io.ktor.client.call.body
import io.ktor.client.request.get

internal suspend fun fetchWeatherNow(
    location: CityBean,
    httpClientHolder: HttpClientHolder,
): Result<WeatherNow> {
    return runCatching {
        // The location is passed as longitude first, then latitude.
        val url = "https://auth.wearable.example/api/weather/weather-now?location=${location.lon},${location.lat}"
        val response = httpClientHolder.httpClient.get(url)
        response.body<WeatherNow>()
    }
}
