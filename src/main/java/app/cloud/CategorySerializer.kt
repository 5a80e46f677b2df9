/*
 * Encodes and decodes Category as a four-element structure: an int id, a string title, a nullable
 * list of goods and a string description. The goods element has no fixed serializer here. Both
 * directions fetch it from Category's lazy companion array at index 2, which forces that lazy
 * value on first use. Decoding walks the elements in input order and records each index found in a
 * bit mask. It then passes the mask to the Category constructor, which throws if any element was
 * absent.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.cloud

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object CategorySerializer : GeneratedSerializer<Category> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.oblarel.foundation.cloud.Category", this, 4).apply {
        addElement("categoryId", false)
        addElement("title", false)
        addElement("goods", false)
        addElement("desc", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The goods serializer is cast to KSerializer<Any> so the nullable wrapper, which needs a
        // non-null type argument, can be applied. The !! throws NullPointerException if index 2 of
        // the companion array is null.
        return arrayOf<KSerializer<*>>(IntSerializer, StringSerializer, (Category.childSerializers[2]!!.value as KSerializer<Any>).nullable, StringSerializer)
    }

    override fun deserialize(decoder: Decoder): Category {
        val childSerializers: Array<Lazy<KSerializer<*>>?> = Category.childSerializers

        val descriptor: SerialDescriptor = this.descriptor
        val beginStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        var endStructure = true
        // These are placeholders used only when an element never arrives. In that case the
        // constructor throws, so these values never reach a Category.
        var categoryId: Int = 0
        var seenFields: Int = 0
        var title: String = ""
        var goods: List<*>? = null
        var desc: String = ""

        while (endStructure) {
            val decodeElementIndex: Int = beginStructure.decodeElementIndex(descriptor)
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // Passing the current goods as the previous value lets the decoder
                            // merge them if a format repeats the element. The result is cast back
                            // to a list.
                            goods = beginStructure.decodeNullableSerializableElement(descriptor, 2, childSerializers[2]!!.value, goods) as List<*>?
                            seenFields = seenFields or 4
                        } else if (decodeElementIndex == 3) {
                            desc = beginStructure.decodeStringElement(descriptor, 3)
                            seenFields = seenFields or 8
                        } else {
                            // Indexes beyond 3 mean the format produced an element that the
                            // descriptor does not list.
                            throw UnknownFieldException(decodeElementIndex)
                        }
                    } else {
                        title = beginStructure.decodeStringElement(descriptor, 1)
                        seenFields = seenFields or 2
                    }
                } else {
                    categoryId = beginStructure.decodeIntElement(descriptor, 0)
                    seenFields = seenFields or 1
                }
            } else {
                endStructure = false
            }
        }
        beginStructure.endStructure(descriptor)
        return Category(seenFields, categoryId, title, goods, desc) as Category
    }

    override fun serialize(encoder: Encoder, value: Category) {
        val childSerializers: Array<Lazy<KSerializer<*>>?> = Category.childSerializers

        val descriptor: SerialDescriptor = this.descriptor
        val beginStructure: CompositeEncoder = encoder.beginStructure(descriptor)

        beginStructure.encodeIntElement(descriptor, 0, value.categoryId)
        beginStructure.encodeStringElement(descriptor, 1, value.title)
        // goods is written even when null, because the descriptor marks it required. It uses the
        // same lazy serializer as decoding.
        beginStructure.encodeNullableSerializableElement(descriptor, 2, childSerializers[2]!!.value as KSerializer<Any>, value.goods)
        beginStructure.encodeStringElement(descriptor, 3, value.desc)
        beginStructure.endStructure(descriptor)
    }
}
