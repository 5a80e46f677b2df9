/*
 * Requests the 7d daily forecast for a city's coordinates with a GET through the holder's client.
 * It decodes the body into DailyWeather and returns the outcome as a Result. Every Throwable,
 * decode errors included, comes back as a failure instead of being thrown.
 */
package app.repository

import app.cloud.CityBean
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import weather.DailyWeather

class WeatherFetchCoroutine(private val location: CityBean, private val client: HttpClientHolder) {
    suspend fun run(): Result<DailyWeather> {
        return try {
            // Longitude comes first, then a comma, then latitude. For example, lon 116.4 and lat
            // 39.9 give location=116.4,39.9.
            val url = "https://auth.vendor.example/api/weather/weather-daily-forecast/7d?location=${location.lon},${location.lat}"
            val response = HttpStatement(client = client.httpClient, builder = HttpRequestBuilder().apply {
                this.url(url)
                method = HttpMethod.Get
            }).execute()
            val weather = response.body<DailyWeather>()
            Result.success(weather)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
