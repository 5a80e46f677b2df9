/*
 * Serializable response holding a status code, a message and a list of GxAppProgress values.
 */
package app.gx

import kotlinx.serialization.Serializable

@Serializable
data class GxAppResult(val code: Int, val msg: String, val values: List<GxAppProgress>)
