/*
 * Posts a watch's serial number to the cloud's payment-address endpoint and returns the decoded
 * CommonResult of a PaymentAddress, wrapped in a Result.
 */
package app.cloud

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonPrimitive

/** Asks the cloud for the payment address of a bound watch. */
internal class ApplyPaymentAddressCoroutine(
    private val deviceSN: String,
) {
    /**
     * runCatching returns any failure of the request or the decoding as a failed Result instead of
     * throwing it.
     */
    suspend operator fun CoroutineScope.invoke(): Result<CommonResult<PaymentAddress>> = runCatching {
        // JsonPrimitive writes the serial as a quoted, escaped JSON string.
        val bodyStr = """
            {
              "deviceSN": ${JsonPrimitive(deviceSN)}
            }
        """.trimIndent()
        HttpClients.client.post("https://account.example/api/clientUser/applyPaymentAddress") {
            setBody(bodyStr)
        }.body<CommonResult<PaymentAddress>>()
    }
}
