/*
 * A cloud response reduced to code and msg; @Required makes decoding fail when code is absent.
 */
package app.cloud

import kotlinx.serialization.Required
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class IgnoreDataResult(
    @Required val code: Int = 0,
    val msg: String? = null
) {
    companion object {
        fun serializer(): KSerializer<IgnoreDataResult> = IgnoreDataResultSerializer
    }
}
