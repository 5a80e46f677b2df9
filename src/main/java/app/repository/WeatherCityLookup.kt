/*
 * Looks up the city for a latitude and longitude with an HTTP GET through the repository's
 * cityFlow client. The body is decoded as WeatherCityResult, and the result or any failure is
 * returned inside a Result.
 */
package app.repository

import app.cloud.WeatherCityResult
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

class WeatherCityLookup(
    private val latitude: Double,
    private val longitude: Double,
    private val service: WeatherRepository
) {
    suspend operator fun invoke(): Result<WeatherCityResult> {
        // Any exception from the request or from decoding becomes Result.failure rather than
        // propagating to the caller.
        return kotlin.runCatching {
            // Coordinates are joined as latitude,longitude, so 31.2 and 121.5 give
            // location=31.2,121.5; number is fixed at 1.
            val url = "https://auth.geo-service.example/api/geo/city/lookup?location=$latitude,$longitude&number=1"
            val response = HttpStatement(
                HttpRequestBuilder().also { request ->
                    request.url(url)
                    request.method = HttpMethod.Get
                },
                service.cityFlow
            ).execute()
            response.call.body<WeatherCityResult>()
        }
    }
}
