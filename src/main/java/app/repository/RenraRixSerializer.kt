package app.repository

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the encoded type name regardless of this class's package.
 */
@Serializable
@SerialName("com.oblarel.foundation.repository.RenraRix")
data class RenraRix(
    val index: Int,
    val hour: Int = 0,
    val minute: Int = 0,
    val enable: Boolean = false
)
