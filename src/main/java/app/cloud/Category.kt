/*
 * Holds one category record: a numeric id, a title, a description and an optional untyped list of
 * goods. Instances come from the seen-fields constructor, which CategorySerializer calls after
 * decoding and which demands all four elements. The companion keeps a per-element array of lazily
 * built serializers, and CategorySerializer reads it for the goods element. Equality, hashing and
 * printing cover all four fields in declaration order.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cloud

import app.http.flow.ProviderLambda
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable
class Category {
    val categoryId: Int
    val title: String
    val goods: List<*>?
    val desc: String

    companion object {
        /**
         * Only index 2 (goods) has an entry; the others are null. ProviderLambda(27) builds the
         * lazy value on first access. PUBLICATION mode lets concurrent first readers each run the
         * initializer, while only one result is kept.
         */
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null,
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION, ProviderLambda(27) as () -> KSerializer<*>),
            null
        )

        fun serializer(): KSerializer<Category> = CategorySerializer
    }

    // seenFields is the bit mask of the elements found while decoding
    constructor(
        seenFields: Int,
        categoryId: Int,
        title: String,
        goods: List<*>?,
        desc: String
    ) {
        // Mask 15 is bits 1, 2, 4 and 8, one per element. goods must be present in the input even
        // though its value may be null.
        if (15 != (seenFields and 15)) {
            throwMissingFieldException(seenFields, 15, CategorySerializer.descriptor)
        }
        this.categoryId = categoryId
        this.title = title
        this.goods = goods
        this.desc = desc
    }


    override fun equals(other: Any?): Boolean {
        if(this === other) {
            return true
        }
        if(other !is Category) {
            return false
        }

        val category = other
        if(this.categoryId != category.categoryId) {
            return false
        }

        if(title != category.title) {
            return false
        }
        if(goods != category.goods) {
            return false
        }

        if(desc != category.desc) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Worked example: categoryId 1, title "a" (hash 97), goods null (0) and desc "a" give
        // ((1*31+97)*31+0)*31+97 = 123105.
        val hashCode: Int = (categoryId.hashCode() * 31 + title.hashCode()) * 31
        val value = if (goods != null) goods.hashCode() else 0
        return (hashCode + value) * 31 + desc.hashCode()
    }

    override fun toString(): String {
        val sb: StringBuilder = java.lang.StringBuilder("Category(categoryId=")
        sb.append(categoryId)
        sb.append(", title=")
        sb.append(title)
        sb.append(", goods=")
        sb.append(goods)
        sb.append(", desc=")
        sb.append(desc)
        sb.append(')')
        return sb.toString()
    }
}
