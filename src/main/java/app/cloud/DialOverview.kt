/*
 * Holds the latest goods and categories, and serializes them through the custom
 * DialOverviewSerializer.
 */
package app.cloud

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(with = DialOverviewSerializer::class)
data class DialOverview(
    val latestGoods: List<Good>? = null,
    val category: List<Category?>,
) {
    companion object {
        /**
         * Returns the same serializer that the annotation names.
         */
        fun serializer(): KSerializer<DialOverview> = DialOverviewSerializer
    }
}
