/*
 * Models a serializable category page made of the latest goods and the categories, and each list
 * defaults to empty when absent.
 */
package app.repository

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class AppCategoryData(
    val latestGoods: List<AppGoods> = emptyList(),
    val category: List<AppCategory> = emptyList(),
) {
    /**
     * Index 0 serializes latestGoods and index 1 serializes category. Each list serializer is
     * built lazily, on its first use.
     */
    companion object {
        /** The element serializers [AppCategoryDataSerializer] reads by index. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers: Array<Lazy<KSerializer<Any?>>> =
            arrayOf(lazy { ListSerializer(AppGoodsSerializer) as KSerializer<Any?> }, lazy { ListSerializer(AppCategorySerializer) as KSerializer<Any?> })

        fun serializer(): KSerializer<AppCategoryData> = AppCategoryDataSerializer
    }
}
