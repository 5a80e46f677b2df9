package app.repository

import io.ktor.client.call.body
import io.ktor.client.request.get
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import app.cloud.WeatherCityResult

/**
 * WeatherRepository 的独立逻辑体。
 * 请求城市查询接口并将结果解析为 WeatherCityResult。
 */
class WeatherCityLookupCoroutine(
    private val scope: CoroutineScope,
    private val city: String,
    private val service: WeatherRepository,
) {

    suspend operator fun invoke() = runCatching {
        // city is URL-encoded into the query string, and request or decoding failures return a
        // failed Result.
        val url = "https://auth.geo-service.example/api/geo/city/lookup?location=${URLEncoder.encode(city, "UTF-8")}&number=20"
        service.cityFlow.get(url).body<WeatherCityResult>()
    }
}
