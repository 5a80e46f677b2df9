/*
 * Requests hourly air quality for a city's coordinates and returns the decoded response, or any
 * thrown error, as a Result.
 */
package app.repository

import app.cloud.CityBean
import weather.AirQualityHourlyResponse
import io.ktor.client.call.body
import io.ktor.client.request.get

suspend fun WeatherRepository.fetchAirQualityCoroutine(cityBean: CityBean): Result<AirQualityHourlyResponse> {
    return try {
        // Latitude and longitude become two path segments: lat 31.2 and lon 121.5 end the URL with
        // /31.2/121.5.
        val url = "https://auth.weather-api.example/api/weather/weather-airquality-hourly/" +
                "${cityBean.lat}/" +
                cityBean.lon;
        // The value named cityFlow serves as the HTTP client.
        val client = cityFlow;
        val response = client.get(url).body<AirQualityHourlyResponse>()

        Result.success(response)
    } catch (e: Throwable){
        Result.failure(e)
    }
}
