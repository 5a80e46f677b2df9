/*
 * Logs in with an account and verification code by POSTing a JSON body, decoding the reply as
 * CommonResult<UserDataResponse> and wrapping failures in Result.
 */
package app.cloud

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import kotlinx.serialization.json.JsonPrimitive

suspend fun requestLogin(account: String, verificationCode: String): Result<CommonResult<UserDataResponse>> {
    return runCatching {
        // JsonPrimitive prints each value as a quoted, escaped JSON string, so quotes inside the
        // inputs stay inside the string values.
        val body="""
            {
              "account": ${JsonPrimitive(account)},
              "verificationCode": ${JsonPrimitive(verificationCode)}
            }
        """.trimIndent()
        val response = HttpClients.client.post {
            url("https://auth.vendor.example/api/clientUser/login")
            setBody(body)
        }
        return@runCatching response.body<CommonResult<UserDataResponse>>()
    }
}
