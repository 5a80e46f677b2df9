/*
 * Reports a bound device's serial number, MAC address, phone model and project number to the
 * account service, with the phone OS fixed to Android. Each caller value is escaped through
 * JsonPrimitive into a JSON text, posted with the shared client, and the decoded reply or any
 * Throwable comes back as a Result.
 */
package app.cloud

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonPrimitive

class UpdateBindDeviceInfoAction(
    private val deviceSN: String,
    private val macAddress: String,
    private val phoneModel: String,
    private val projectNo: String
) {

    /**
     * As a CoroutineScope extension, invoke can only be called as action() from inside a scope,
     * such as within launch.
     */
    suspend operator fun CoroutineScope.invoke(): Result<IgnoreDataResult> {
        return try {
            val bodyStr = """
            {
              "deviceSN": ${JsonPrimitive(deviceSN)},
              "macAddress": ${JsonPrimitive(macAddress)},
              "phoneOs": "Android",
              "phoneModel": ${JsonPrimitive(phoneModel)},
              "projectNo": ${JsonPrimitive(projectNo)}
            }
        """.trimIndent()
            val data = HttpClients.client.post("https://account.example/api/clientUser/updateBindDeviceInfo") {
                setBody(bodyStr)
            }.body<IgnoreDataResult>()
            Result.success(data)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
