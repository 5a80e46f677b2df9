package app.repository

import kotlinx.serialization.Serializable

/**
 * The defaults let missing keys decode as empty lists.
 */
@Serializable
data class AppCategoryData(
    val latestGoods: List<AppGoods> = emptyList(),
    val category: List<AppCategory> = emptyList(),
)
