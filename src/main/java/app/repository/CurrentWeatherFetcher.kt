/*
 * Fetches current weather for a city and region with a single Ktor GET and decodes the body as
 * CommonResult<WeatherNow>. Any error from building, sending or decoding the request is returned
 * as a failed Result.
 */
package app.repository

import app.cloud.CommonResult
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLParameter

internal class CurrentWeatherFetcher(
    private val city: String,
    private val region: String,
    private val days: Int,
    private val client: HttpClientHolder
) {
    suspend fun fetch(): Result<CommonResult<WeatherNow>> {
        return try {
            // City and region are URL-encoded separately and joined by a raw comma, and days is
            // appended as is. For example, city "New York", region "NY" and days 3 give
            // location=New%20York,NY&days=3.
            val url = "https://auth.service.example/api/weather/condition?location=" +
                city.encodeURLParameter() + "," + region.encodeURLParameter() + "&days=" + days
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.method = HttpMethod.Get
            val call = HttpStatement(builder, client.httpClient)
            val response = call.execute()
            // A body that doesn't match CommonResult<WeatherNow> throws here and is returned as
            // Result.failure below.
            val payload = response.call.body<CommonResult<WeatherNow>>()
            Result.success(payload)
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
    }
}
