/*
 * Queries OTA firmware data for a project number and current version, and returns any error as a
 * failed Result.
 */
package app.cloud

import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * OTA 固件版本检查请求。
 */
class FirmwareCall(
    private val projectNo: String,
    private val version: String,
    private val sn: String?,
) {
    suspend fun fetch(): Result<CommonResult<FirmwareData>> {
        val baseUrl =
            "https://auth.service.example/api/ota/getDeviceProjectOTA?projectNo=$projectNo&version=$version"
        // The sn parameter is added only when a serial is given.
        val url = sn?.let { "$baseUrl&sn=$it" } ?: baseUrl
        return runCatching {
            HttpClients.client.get(url).body<CommonResult<FirmwareData>>()
        }
    }
}
