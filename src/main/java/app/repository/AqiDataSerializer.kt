/*
 * Serializes AirQualityData as a structure of three strings: aqi, category and primary. Encoding
 * writes them in index order. Decoding accepts them in whatever order the format yields and
 * records each index it sees in a bit mask. Input is rejected unless all three fields appeared.
 * The descriptor's element order fixes the indices used in serialize, deserialize and
 * childSerializers, so these must stay aligned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.repository

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * GeneratedSerializer and throwMissingFieldException belong to the library's internal API and
 * require this opt-in.
 */
@OptIn(InternalSerializationApi::class)
object AqiDataSerializer : GeneratedSerializer<AirQualityData> {
    /**
     * The serial name is the type name formats see; declaration order assigns aqi 0, category 1
     * and primary 2.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.oblarel.foundation.repository.AQIData") {
        element<String>("aqi")
        element<String>("category")
        element<String>("primary")
    }

    /**
     * One serializer per element, listed in descriptor order.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = String.serializer()
        return arrayOf(stringSerializer, stringSerializer, stringSerializer)
    }

    override fun serialize(encoder: Encoder, value: AirQualityData) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.aqi)
        composite.encodeStringElement(descriptor, 1, value.category)
        composite.encodeStringElement(descriptor, 2, value.primary)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): AirQualityData {
        val composite = decoder.beginStructure(descriptor)
        var aqi: String? = null
        var category: String? = null
        var primary: String? = null

        // Bit i is set once element i is decoded; e.g. input with only aqi and primary gives
        // 0b101.
        var decodeMask = 0

        while (true) {
            // The index is the element position in the descriptor, not the order in the input; any
            // value outside 0..2 throws UnknownFieldException.
            val index = composite.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            when (index) {
                0 -> {
                    aqi = composite.decodeStringElement(descriptor, 0)
                    // A repeated key overwrites the earlier value and leaves the mask unchanged.
                    decodeMask = decodeMask or (1 shl 0)
                }
                1 -> {
                    category = composite.decodeStringElement(descriptor, 1)
                    decodeMask = decodeMask or (1 shl 1)
                }
                2 -> {
                    primary = composite.decodeStringElement(descriptor, 2)
                    decodeMask = decodeMask or (1 shl 2)
                }
                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // 三个字段均为必填
        if (decodeMask != 0b111) {
            // For mask 0b101, the missing bit 1 makes the exception name category.
            throwMissingFieldException(decodeMask, 0b111, descriptor)
        }

        // Each !! holds because execution only gets here when all three bits are set.
        return AirQualityData(
            aqi!!,
            category!!,
            primary!!,
        )
    }
}
