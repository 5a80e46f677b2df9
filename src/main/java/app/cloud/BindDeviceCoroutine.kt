/*
 * Posts a watch's serial number, MAC address, the phone's model and a project number to the
 * cloud's bind endpoint, and returns the reply, whose data part is ignored, wrapped in a Result.
 */
package app.cloud

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonPrimitive

/** Binds a watch to the logged-in account (code 10000: bound to another account). */
internal class BindDeviceCoroutine(
    private val deviceSN: String,
    private val macAddress: String,
    private val phoneModel: String,
    private val projectNo: String,
) {
    /**
     * Any failure of the request or the decoding is returned inside the Result, not thrown.
     */
    suspend operator fun CoroutineScope.invoke(): Result<IgnoreDataResult> = runCatching {
        // Each value goes through JsonPrimitive, so it lands as a quoted, escaped JSON string.
        // phoneOs is the only fixed literal.
        val bodyStr = """
            {
              "deviceSN": ${JsonPrimitive(deviceSN)},
              "macAddress": ${JsonPrimitive(macAddress)},
              "phoneOs": "Android",
              "phoneModel": ${JsonPrimitive(phoneModel)},
              "projectNo": ${JsonPrimitive(projectNo)}
            }
        """.trimIndent()
        HttpClients.client.post("https://account.example/api/clientUser/bindDevice") {
            setBody(bodyStr)
        }.body<IgnoreDataResult>()
    }
}
