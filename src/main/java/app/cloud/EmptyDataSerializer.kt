/*
 * Serializes EmptyData with kotlinx.serialization as a structure that has no elements. Encoding
 * writes an empty structure, and decoding accepts only a structure with no fields before it builds
 * a fresh EmptyData. The file-level suppression lets the object implement the library's internal
 * GeneratedSerializer and use PluginGeneratedSerialDescriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cloud

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object EmptyDataSerializer : GeneratedSerializer<EmptyData> {
    /**
     * The element count is zero, so any index that decodeElementIndex reports other than -1 lies
     * outside the descriptor.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.oblarel.foundation.cloud.EmptyData", EmptyDataSerializer, 0
    )

    override fun serialize(encoder: Encoder, value: EmptyData) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): EmptyData {
        val desc = descriptor
        val input = decoder.beginStructure(desc)

        while (true) {
            val index = input.decodeElementIndex(desc)
            if (index == -1) break
            // Each field index is unknown because no elements are declared, so a payload field
            // fails with UnknownFieldException.
            when (index) {
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        return EmptyData()
    }

    /**
     * The array is empty, which matches the descriptor's zero elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>()
    }
}
