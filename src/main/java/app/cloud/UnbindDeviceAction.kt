/*
 * Asks the account service to unbind the device with the given serial number, returning the
 * decoded IgnoreDataResult or the caught error as a Result.
 */
package app.cloud

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonPrimitive

internal class UnbindDeviceAction(
    private val deviceSN: String,
) {
    suspend operator fun CoroutineScope.invoke(): Result<IgnoreDataResult> = try {
        // The serial number goes in through JsonPrimitive, so it arrives as one escaped JSON
        // string value.
        val bodyStr = (
                """
            {
              "deviceSN": ${JsonPrimitive(deviceSN)}
            }
        """
            ).trimIndent()
        val data = HttpClients.client.post("https://account.example/api/clientUser/unbindDevice") {
            setBody(bodyStr)
        }.body<IgnoreDataResult>()
        Result.success(data)
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
