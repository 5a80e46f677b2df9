package app.repository

import io.ktor.client.call.body
import io.ktor.client.request.get
import weather.AirQualityDailyResponse

/** The daily air quality at a point given as text (latitude, longitude), as a Result. */
class AqiFetcher(private val latitude: String, private val longitude: String, private val repository: WeatherRepository) {
    suspend operator fun invoke(): Result<AirQualityDailyResponse> = runCatching {
        repository.cityFlow.get("https://auth.weather-api.example/api/weather/weather-airquality-daily/$latitude/$longitude")
            .body<AirQualityDailyResponse>()
    }
}
