/*
 * Requests 24 hours of weather for a location and date and returns the decoded CommonResult, or
 * any thrown error, as a Result.
 */
package app.repository

import app.cloud.CommonResult
import io.ktor.client.call.body
import io.ktor.client.request.get

suspend fun WeatherRepository.fetchHourlyWeatherCoroutine(location: String,date:String): Result<CommonResult<HourlyWeatherData>> {
    return try {
        val sb = StringBuilder("https://auth.weather-api.example/api/weather/hours")
        // Location and date share one query parameter, joined by a comma and appended as given.
        // Location A and date B give ?location=A,B&hour=24.
        sb.append("?location=")
        sb.append(location)
        sb.append(",")
        sb.append(date)
        sb.append("&hour=24")
        val url = sb.toString()

        val client = cityFlow;
        val response = client.get(url).body<CommonResult<HourlyWeatherData>>()
        Result.success(response)
    } catch (e: Throwable) {
        // 捕获所有异常（包括 IOException, ClientRequestException 等）
        Result.failure(e)
    }
}
