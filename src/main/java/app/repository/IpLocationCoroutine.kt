package app.repository

import io.ktor.client.call.body
import io.ktor.client.request.get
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
        val _currentLoginUser = Registry.lock
        _currentLoginUser.tag("IpLocation")
        _currentLoginUser.log("request freeipapi")

        // 将请求的响应对象给到 r
        val r = locator.httpClient.get("https://api.freeipapi.com/request/api").body<FreeIpApiResult>()

        _currentLoginUser.tag("IpLocation")
        _currentLoginUser.log("freeipapi response: city=${r.city}, country=${r.country}")
        r.toLocationLocal()
    }

}
