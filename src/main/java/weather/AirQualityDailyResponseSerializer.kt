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

/** The daily air quality list ("days"), the one element. */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object AirQualityDailyResponseSerializer : GeneratedSerializer<AirQualityDailyResponse> {
    /**
     * The serial name is set explicitly and does not follow the Kotlin package. Changing it
     * changes the descriptor's identity.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.oblarel.foundation.repository.weather.AirQualityDailyResponse") {
        element("days", ListSerializer(AirQualityDailySerializer).descriptor)
    }

    override fun serialize(encoder: Encoder, value: AirQualityDailyResponse) {
        val compositeOutput: CompositeEncoder = encoder.beginStructure(descriptor)
        compositeOutput.encodeSerializableElement(descriptor, 0, ListSerializer(AirQualityDailySerializer), value.days)
        compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): AirQualityDailyResponse {
        val compositeInput: CompositeDecoder = decoder.beginStructure(descriptor)
        var days: List<AirQualityDaily>? = null

        var input = true
        var bits = 0
        while (input) {
            when (val index = compositeInput.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> input = false
                0 -> {
                    // The list already read is passed back, so a repeated days key goes through
                    // the list serializer's merge instead of a fresh decode.
                    days = compositeInput.decodeSerializableElement(descriptor, 0, ListSerializer(AirQualityDailySerializer), days)
                    bits = bits or 0x1
                }

                else -> throw UnknownFieldException(index)
            }
        }

        compositeInput.endStructure(descriptor)
        // Every element is required
        if ((bits and 0x1) != 0x1) {
            throwMissingFieldException(bits, 0x1, descriptor)
        }
        return AirQualityDailyResponse(days!!)
    }

    /**
     * Same order as the descriptor elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(ListSerializer(AirQualityDailySerializer))
    }
}
