/*
 * Converts AppGoodsData to and from a serialized structure with the kotlinx.serialization encoder
 * and decoder API, taking the element serializer from AppGoodsData.childSerializers. Decoding
 * reads elements until the decoder reports the end, and turns a missing "list" into an empty list.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.repository

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

// Serializer for AppGoodsData, which has a single optional "list" element.
object AppGoodsDataSerializer : GeneratedSerializer<AppGoodsData> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.oblarel.foundation.repository.AppGoodsData", this, 1).apply { addElement("list", true) }

    /**
     * Element 0 of the descriptor uses the first entry of AppGoodsData.childSerializers, so the
     * two must stay in the same order.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(AppGoodsData.childSerializers[0].value)

    override fun deserialize(decoder: Decoder): AppGoodsData {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        val serializers = AppGoodsData.childSerializers
        var list: List<AppGoods>? = null
        var done = false
        while (!done) {
            // -1 is the decoder's end-of-structure signal, and any index other than 0 is a field
            // the descriptor does not declare.
            when (val decodeElementIndex = input.decodeElementIndex(descriptor)) {
                -1 -> done = true
                0 -> list = input.decodeSerializableElement(descriptor, 0, serializers[0].value, list) as List<AppGoods>
                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        input.endStructure(descriptor)
        return AppGoodsData(
            list = list ?: emptyList(),
        )
    }

    override fun serialize(encoder: Encoder, value: AppGoodsData) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        // With an empty list and a format that leaves out defaults, nothing is written, and
        // deserialize turns the absent key back into an empty list.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.list != emptyList<AppGoods>()) {
            output.encodeSerializableElement(descriptor, 0, AppGoodsData.childSerializers[0].value as KSerializer<List<AppGoods>>, value.list)
        }
        output.endStructure(descriptor)
    }
}
