/*
 * Posts a partial user-profile update made of only the fields that changed between two User
 * snapshots, then parses the server's reply.
 */
package app.cloud

import com.oblarel.foundation.database.entity.User
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class UpdateUserInfoRoutine(private val baseUser: User, private val targetUser: User) {
    // Sends only the fields of targetUser that differ from baseUser
    suspend operator fun invoke(scope: CoroutineScope): Result<CommonResult<EmptyData>> = kotlin.runCatching {
        // If the two users match on all four fields, the body sent is {}.
        val jsonObject = buildJsonObject {
            val nickName = baseUser.nickName
            if (nickName != targetUser.nickName) {
                put("nickName", targetUser.nickName)
            }
            // birthDay is compared with isEqual rather than !=, and is sent in its toString form.
            if (!baseUser.birthDay.isEqual(targetUser.birthDay)) {
                put("birthDay", targetUser.birthDay.toString())
            }
            if (baseUser.height != targetUser.height) {
                put("height", targetUser.height)
            }
            if (baseUser.weight != targetUser.weight) {
                put("weight", targetUser.weight)
            }
        }.toString()
        val response = HttpClients.client.request {
            method = HttpMethod.Post
            url("https://auth.service.example/api/clientUser/updateUserInfo")
            setBody(jsonObject)
        }
        // The reply is decoded as CommonResult<EmptyData>. A body that does not fit that shape
        // makes the Result a failure.
        response.body<CommonResult<EmptyData>>()
    }
}
