/*
 * Fetches the address bound to a device serial number with a GET request, decoding the body as
 * CommonResult<BoundAddress> and wrapping any thrown exception in a failed Result.
 */
package app.cloud

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url

suspend fun fetchDeviceAddress(deviceSN: String): Result<CommonResult<BoundAddress>> {
    return runCatching {
        val url = "https://auth.vendor.example/api/clientUser/getDeviceAddress?deviceSN=$deviceSN"
        val response = HttpClients.client.get {
            url(url)
        }
        return@runCatching response.body<CommonResult<BoundAddress>>()
    }
}
