/*
 * Describes a cloud user's profile and bound devices; the companion's serializer() returns
 * UserInfoSerializer.
 */
package app.cloud

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.oblarel.foundation.cloud.UserInfo")
data class UserInfo(
    val account: String,
    val avatar: String,
    val nickName: String,
    val birthDay: String,
    val height: Int,
    val weight: Int,
    val sportTargets: String,
    val bindDevices: List<CloudBoundDevice>
) {
    companion object {
        fun serializer(): KSerializer<UserInfo> = UserInfoSerializer
    }
}
