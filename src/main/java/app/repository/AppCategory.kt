/*
 * Holds one category of apps (id, title, description, picture and an app list) and ties it to
 * AppCategorySerializer. Decoding goes through the secondary constructor, which rejects a presence
 * mask lacking any of the four required fields and turns a missing goods list into an empty list.
 */
package app.repository

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Example: a presence mask of 7 lacks bit 3 (pic), so 7 and 15 gives 7, not 15, and the decoding
 * constructor throws before any field is set.
 */
@Serializable
data class AppCategory(
    val categoryId: Int,     // 分类ID
    val title: String,       // 分类名称
    val desc: String,        // 分类描述
    val pic: String,         // 分类图标
    val goods: List<AppGoods> = emptyList() // 该分类下的应用列表
) {
    /** The decoding constructor [AppCategorySerializer] calls: bits 0-3 of [field1] mark the four required fields. */
    @OptIn(InternalSerializationApi::class)
    constructor(field1: Int, categoryId: Int, title: String?, desc: String?, pic: String?, goods: List<AppGoods>?) :
        this(categoryId.also { if (field1 and 15 != 15) throwMissingFieldException(field1, 15, AppCategorySerializer.descriptor) }, title!!, desc!!, pic!!, goods ?: emptyList())

    /**
     * The childSerializers order follows element indexes 0 to 4: categoryId, title, desc, pic,
     * goods.
     */
    companion object {
        /** The element serializers [AppCategorySerializer] reads by index. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers: Array<Lazy<KSerializer<Any?>>> = arrayOf<KSerializer<*>>(
            Int.serializer(), String.serializer(), String.serializer(), String.serializer(), ListSerializer(AppGoodsSerializer),
        ).map { lazyOf(it as KSerializer<Any?>) }.toTypedArray()

        // Returns the AppCategorySerializer object itself, so every call gives the same instance.
        fun serializer(): KSerializer<AppCategory> = AppCategorySerializer
    }
}
