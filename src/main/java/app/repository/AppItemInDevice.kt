/*
 * Serializable data record of an app on a device. kotlinx.serialization reads and writes
 * packageName under the JSON key "package" and typeName and type_id under their own names.
 */
package app.repository

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 设备中的应用条目。
 */
@Serializable
data class AppItemInDevice(
    /**
     * 注解 [SerialName] 指定该字段在 JSON 中的名称
     */
    @SerialName("app_id")
    val app_id: Int,
    val title: String,
    val name: String,
    @SerialName("typeName")
    val typeName: String,
    @SerialName("type_id")
    val type_id: Int,
    @SerialName("package")
    val packageName: String,
    val versionCode: Int,
    val versionName: String,
    val description: String
) {

    companion object

}
