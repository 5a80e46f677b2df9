/*
 * Sends the device's serial number, product key, activation code, alias and secret as one POST to
 * the activate endpoint through the shared client. It decodes the reply as
 * CommonResult<DeviceActivateData>. Any exception from building, sending or decoding becomes a
 * failed Result that is also logged, so callers check the Result instead of catching.
 */
package app.cloud

import android.util.Log
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

suspend fun requestActivateDevice(
    deviceSN: String,
    productKey: String,
    activateCode: String,
    deviceAlias: String,
    phantomDeviceSecret: String,
): Result<CommonResult<DeviceActivateData>> {
    val httpClient = HttpClients.client
    return runCatching {
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url("https://auth.vendor.example/api/device/activate")
            setBody(
                DeviceActivateBody(
                    deviceSN,
                    productKey,
                    activateCode,
                    deviceAlias,
                    phantomDeviceSecret
                )
            )
        }
        // HttpStatement sends nothing until execute runs, and the body is decoded from that same
        // response.
        val call = HttpStatement(request, httpClient)
        call.execute().body<CommonResult<DeviceActivateData>>()
    }.onFailure { e ->
        Log.e("CloudService", "requestActivateDevice failed: ${e.message}", e)
    }
}
