/*
 * Serializable record of an app's id, version and name.
 */
package app.gx

import kotlinx.serialization.Serializable

@Serializable
data class GxAppItem(val id: String, val version: String, val name: String)
