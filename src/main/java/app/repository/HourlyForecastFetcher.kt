/*
 * Fetches a 24-hour hourly forecast for one coordinate pair with a Ktor GET and decodes it into
 * HourlyWeather. Any error is returned as a failed Result instead of thrown.
 */
package app.repository

import app.cloud.LocationQuery
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import weather.HourlyWeather

internal class HourlyForecastFetcher(
    private val location: LocationQuery,
    private val client: HttpClientHolder
) {
    suspend fun fetch(): Result<HourlyWeather> {
        return try {
            // Longitude comes before latitude and neither value is encoded, so lon 116.4 and lat
            // 39.9 give location=116.4,39.9.
            val url = "https://auth.service.example/api/weather/weather-hourly-forecast/24h?location=" +
                location.lon + "," + location.lat
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.method = HttpMethod.Get
            val call = HttpStatement(builder, client.httpClient)
            val response = call.execute()
            // A body that can't be decoded as HourlyWeather throws here and ends up as
            // Result.failure.
            val payload = response.call.body<HourlyWeather>()
            Result.success(payload)
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
    }
}
