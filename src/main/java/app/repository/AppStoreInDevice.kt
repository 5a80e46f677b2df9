/*
 * Serializable wrapper for a device's app store list.
 */
package app.repository

import app.repository.CategoryInDevice as AppStoreItem
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * 设备中的应用商店列表。
 */
@Serializable
data class AppStoreInDevice(
    val app_store: List<AppStoreItem>,
) {
    companion object {
        /**
         * Returns AppStoreInDeviceSerializer instead of the plugin-generated serializer.
         */
        fun serializer(): KSerializer<AppStoreInDevice> = AppStoreInDeviceSerializer
    }
}
