package app.cloud

import kotlinx.serialization.Serializable

/**
 * Decoding needs a category key; latestGoods may be missing.
 */
@Serializable
data class DialOverview(
    val latestGoods: List<Good>? = null,
    val category: List<Category?>,
)
