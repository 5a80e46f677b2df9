package app.repository

import io.ktor.client.call.body
import io.ktor.client.request.get
import app.cloud.CityBean
import app.cloud.FreeIpApiResult
import timber.log.Timber
import kotlinx.coroutines.CoroutineScope

/**
 * NetworkRepository 的独立逻辑体。
 * 拉取 freeipapi.com 的 IP 地理定位结果并进行转换。
 */
class IpLocationCoroutine(
    private val scope: CoroutineScope,
    private val locator: NetworkRepository,
) {

    /**
     * Any failure in the request, decoding or conversion comes back as a failed Result rather than
     * being thrown.
     */
    suspend operator fun invoke() = runCatching {
        val _currentLoginUser = Timber.Forest
        _currentLoginUser.tag("IpLocation")
        _currentLoginUser.d("request freeipapi")

        // 将请求的响应对象给到 r
        val r = locator.httpClient.get("https://api.freeipapi.com/request/api").body<FreeIpApiResult>()

        _currentLoginUser.tag("IpLocation")
        _currentLoginUser.d("freeipapi response: city=${r.cityName}, country=${r.countryName}")
        r.toLocationLocal()
    }

}

/**
 * The rough city of an IP location, as the weather code takes a city: the coordinates and names the
 * service gives; it has no city id, so the region name stands for the lookup key.
 */
internal fun FreeIpApiResult.toLocationLocal(): CityBean = CityBean(
    cityName ?: "", regionName ?: "", (latitude ?: 0.0).toString(), (longitude ?: 0.0).toString(),
    regionName ?: "", regionName ?: "", countryName ?: "", timeZone ?: "", "", ""
)
