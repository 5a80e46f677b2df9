/*
 * Serializable response holding a status code, a message and a GxAppProgress read by
 * GxAppProgressSerializer.
 */
package app.gx

import kotlinx.serialization.Serializable

@Serializable
data class GxAppProgressResult(
    val code: Int,
    val msg: String,
    @Serializable(with = GxAppProgressSerializer::class) val values: GxAppProgress
)
