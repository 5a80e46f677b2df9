/*
 * Looks up public device data by serial number, logs the request URL and any failure, and returns
 * the outcome as a Result.
 */
package app.cloud

import android.util.Log
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * 公开设备信息查询请求。
 */
class DeviceQueryCall(private val sn: String) {
    suspend fun fetch(): Result<CommonResult<DeviceQueryData>> {
        val url = "https://auth.service.example/api/device/publicQuery?SN=$sn"
        Log.d("CloudService", "requestQueryDevice: url=$url")
        val result = runCatching {
            HttpClients.client.get(url).body<CommonResult<DeviceQueryData>>()
        }
        // The failure is only logged here and is still returned, so callers must handle it.
        result.onFailure {
            Log.e("CloudService", "requestQueryDevice failed: ${it.message}", it)
        }
        return result
    }
}
