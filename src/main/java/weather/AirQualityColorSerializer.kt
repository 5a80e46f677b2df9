/*
 * Reads and writes AirQualityColor through a hand-built descriptor with four optional elements:
 * three Int colour channels and a Float alpha. deserialize accepts the indices in whatever order
 * the decoder reports them and overwrites one local per index. serialize always writes all four
 * elements in index order. The descriptor's element order fixes the indices 0 to 3 that both
 * methods use.
 */
@file:OptIn(InternalSerializationApi::class)

package weather

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/** Serializer of [AirQualityColor]: every component is optional and a missing one stays 0. */
object AirQualityColorSerializer : GeneratedSerializer<AirQualityColor> {
    /**
     * The serial name is a fixed string that does not follow this file's package. Renaming it
     * changes the descriptor's identity.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.oblarel.foundation.repository.weather.AirQualityColor") {
            element<Int>("red", isOptional = true)
            element<Int>("green", isOptional = true)
            element<Int>("blue", isOptional = true)
            element<Float>("alpha", isOptional = true)
        }

    /**
     * These are listed in the same order as the descriptor elements: three Int serializers, then
     * one Float serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(Int.serializer(), Int.serializer(), Int.serializer(), Float.serializer())

    override fun deserialize(decoder: Decoder): AirQualityColor {
        val input = decoder.beginStructure(descriptor)
        var red = 0
        var green = 0
        var blue = 0
        // These starting values apply only to absent keys. If a key repeats, the last value read
        // wins.
        var alpha = 0F
        while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> red = input.decodeIntElement(descriptor, 0)
                1 -> green = input.decodeIntElement(descriptor, 1)
                2 -> blue = input.decodeIntElement(descriptor, 2)
                3 -> alpha = input.decodeFloatElement(descriptor, 3)
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        // This runs after DECODE_DONE so the decoder can finish the structure.
        input.endStructure(descriptor)
        return AirQualityColor(red, green, blue, alpha)
    }

    override fun serialize(encoder: Encoder, value: AirQualityColor) {
        val output = encoder.beginStructure(descriptor)
        // Every element is written, zeros included, so the output always holds all four keys even
        // though decoding treats each as optional.
        output.encodeIntElement(descriptor, 0, value.red)
        output.encodeIntElement(descriptor, 1, value.green)
        output.encodeIntElement(descriptor, 2, value.blue)
        output.encodeFloatElement(descriptor, 3, value.alpha)
        output.endStructure(descriptor)
    }
}
