package app.repository

import kotlinx.serialization.Serializable

/**
 * 设备中的应用商店列表。
 */
@Serializable
data class AppStoreInDevice(
    val app_store: List<AppStoreItem>,
)
