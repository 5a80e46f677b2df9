/*
 * Posts a login verification-code request for the given send address and returns the decoded
 * CommonResult, or any thrown error, wrapped in a Result.
 */
package app.cloud

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonPrimitive

internal class SendVerifyCodeAction(
    private val sendAddress: String,
) {
    suspend operator fun CoroutineScope.invoke(): Result<CommonResult<EmptyData>> = try {
        // JsonPrimitive renders the address as a quoted, escaped JSON string, so quotes or
        // backslashes in it cannot break the hand-built body.
        val bodyStr = (
                """
            {
              "sendAddress": ${JsonPrimitive(sendAddress)},
              "usageType": "login"
            }
        """
            ).trimIndent()
        val data = HttpClients.client.post("https://account.example/api/verify/sendVerifyCode") {
            setBody(bodyStr)
        }.body<CommonResult<EmptyData>>()
        Result.success(data)
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
