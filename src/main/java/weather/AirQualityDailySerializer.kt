@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package weather

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Element indices 0..2 must mean the same field in descriptor, serialize, deserialize and
 * childSerializers.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object AirQualityDailySerializer : GeneratedSerializer<AirQualityDaily> {
    /**
     * The serial name is set explicitly and does not follow the Kotlin package. Changing it
     * changes the descriptor's identity.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.oblarel.foundation.repository.weather.AirQualityDaily") {
        element<String>("forecastStartTime")
        element<String>("forecastEndTime")
        element("indexes", ListSerializer(AirQualityItemSerializer).descriptor)
    }

    override fun serialize(encoder: Encoder, value: AirQualityDaily) {
        val compositeOutput: CompositeEncoder = encoder.beginStructure(descriptor)
        compositeOutput.encodeStringElement(descriptor, 0, value.forecastStartTime)
        compositeOutput.encodeStringElement(descriptor, 1, value.forecastEndTime)
        compositeOutput.encodeSerializableElement(descriptor, 2, ListSerializer(AirQualityItemSerializer), value.indexes)
        compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): AirQualityDaily {
        val compositeInput: CompositeDecoder = decoder.beginStructure(descriptor)
        var forecastStartTime: String? = null
        var forecastEndTime: String? = null
        var indexes: List<AirQualityItem>? = null

        var input = true
        // One bit per element index records which fields were read: 0x1 is forecastStartTime, 0x2 is
        // forecastEndTime, 0x4 is indexes.
        var bits = 0
        while (input) {
            when (val index = compositeInput.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> input = false
                0 -> {
                    forecastStartTime = compositeInput.decodeStringElement(descriptor, 0)
                    bits = bits or 0x1
                }

                1 -> {
                    forecastEndTime = compositeInput.decodeStringElement(descriptor, 1)
                    bits = bits or 0x2
                }

                2 -> {
                    // The list already read is passed back, so a repeated indexes key goes through
                    // the list serializer's merge instead of a fresh decode.
                    indexes = compositeInput.decodeSerializableElement(descriptor, 2, ListSerializer(AirQualityItemSerializer), indexes)
                    bits = bits or 0x4
                }

                else -> throw UnknownFieldException(index)
            }
        }

        compositeInput.endStructure(descriptor)
        // Every element is required
        if ((bits and 0x7) != 0x7) {
            // Throws MissingFieldException naming the fields whose bits are unset, for example
            // bits 0x5 reports forecastEndTime.
            throwMissingFieldException(bits, 0x7, descriptor)
        }
        // After the mask check, all three locals have been assigned.
        return AirQualityDaily(forecastStartTime!!, forecastEndTime!!, indexes!!)
    }

    /**
     * Same order as the descriptor elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer(), String.serializer(), ListSerializer(AirQualityItemSerializer))
    }
}
