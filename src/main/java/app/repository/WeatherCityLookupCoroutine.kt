package app.repository

import io.ktor.client.call.body
import io.ktor.client.request.get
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
        // city is placed in the query string as passed, and request or decoding failures return a
        // failed Result.
        val url = "https://auth.geo-service.example/api/geo/city/lookup?location=$city&number=20"
        service.cityFlow.get(url).body<WeatherCityResult>()
    }
}
