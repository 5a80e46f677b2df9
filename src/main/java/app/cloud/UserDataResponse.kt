/*
 * Holds a login response's expiry, user profile and token; the companion's serializer() returns
 * UserDataResponseSerializer.
 */
package app.cloud

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class UserDataResponse(
    val expiresAt: Long,
    val user: UserInfo,
    val token: String
) {
    companion object {
        fun serializer(): KSerializer<UserDataResponse> = UserDataResponseSerializer
    }
}
