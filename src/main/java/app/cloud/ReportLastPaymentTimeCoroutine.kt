/*
 * Reports a payment time for a device by posting its serial number in a hand-built JSON string to
 * the report endpoint. The reply is decoded as CommonResult<EmptyData>. Exceptions come back as a
 * failed Result and, unlike in the activation request, are not logged here.
 */
package app.cloud

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonPrimitive

suspend fun reportLastPaymentTime(deviceSn: String): Result<CommonResult<EmptyData>> {
    val httpClient = HttpClients.client
    return runCatching {
        // JsonPrimitive quotes and escapes the serial number
        val json =
            """
            {
              "deviceSN": ${JsonPrimitive(deviceSn)}
            }
        """.trimIndent()
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url("https://auth.vendor.example/api/clientUser/reportLastPaymentTime")
            // The prebuilt string is the body itself, so no serializer takes part in encoding the
            // request.
            setBody(json)
        }
        val call = HttpStatement(request, httpClient)
        call.execute().body<CommonResult<EmptyData>>()
    }
}
