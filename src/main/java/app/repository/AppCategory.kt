package app.repository

import kotlinx.serialization.Serializable

/**
 * goods defaults to an empty list, so input without that key still decodes.
 */
@Serializable
data class AppCategory(
    val categoryId: Int,     // 分类ID
    val title: String,       // 分类名称
    val desc: String,        // 分类描述
    val pic: String,         // 分类图标
    val goods: List<AppGoods> = emptyList() // 该分类下的应用列表
)
