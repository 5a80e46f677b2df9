/*
 * Holds a version description with region flags. hiddenInJs defaults to false, and serializer() in
 * the companion returns DescJsonSerializer.
 */
package app.repository

import kotlinx.serialization.Serializable

@Serializable
data class DescJson(
    val cn: Boolean,
    val oversea: Boolean,
    val hiddenInJs: Boolean = false,
    val versionName: String,
    val versionCode: Int,
    val desc: String,
) {
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<DescJson> = DescJsonSerializer
    }
}
