/*
 * Sends a DELETE to the account-deletion endpoint with the shared client and decodes the reply;
 * runCatching turns any thrown exception into a failed Result.
 */
package app.cloud

import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.deleteAccount(): Result<CommonResult<EmptyData>> = runCatching {
    HttpClients.client.request {
        method = HttpMethod.Delete
        url("https://auth.vendor.example/api/clientUser/deleteUserAccount")
    }.body<CommonResult<EmptyData>>()
}
