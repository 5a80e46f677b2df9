/*
 * Fetches daily air quality for one city's coordinates through the repository's HTTP client,
 * returning failures as a Result instead of throwing.
 */
package app.repository

import app.cloud.CityBean
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import weather.AirQualityDailyResponse

/**
 * 按城市请求每日空气质量数据，结果包装为 [Result]。
 */
class AirQualityFetcher(
    private val cityBean: CityBean,
    private val weatherRepository: WeatherRepository,
) : suspend (CoroutineScope) -> Result<AirQualityDailyResponse> {
    override suspend fun invoke(scope: CoroutineScope): Result<AirQualityDailyResponse> = kotlin.runCatching {
            // Latitude and longitude go in as two path segments, so 31.2 and 121.5 end the path in
            // 31.2/121.5.
            val url = "https://auth.weather-api.example/api/weather/weather-airquality-daily/" +
                "${cityBean.lat}/${cityBean.lon}"

            weatherRepository.cityFlow.get(url).body<AirQualityDailyResponse>()
        }
}
