/*
 * Fetches the current user's info with a GET request, decoding CommonResult<UserInfo> and
 * returning any exception as a failed Result.
 */
package app.cloud

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url

suspend fun fetchUserInfo(): Result<CommonResult<UserInfo>> {
    return runCatching {
        val response = HttpClients.client.get {
            url("https://auth.vendor.example/api/clientUser/getUserInfo")
        }
        return@runCatching response.body<CommonResult<UserInfo>>()
    }
}
