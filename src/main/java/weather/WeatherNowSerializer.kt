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
 * Element indices 0..2 (code, updateTime, now) must mean the same field in descriptor, serialize, deserialize and
 * childSerializers.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object WeatherNowSerializer : GeneratedSerializer<WeatherNow> {
    /**
     * The serial name is set explicitly and does not follow the Kotlin package. Changing it
     * changes the descriptor's identity.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.oblarel.foundation.repository.weather.WeatherNow") {
        element<String>("code")
        element<String>("updateTime")
        element("now", NowSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: WeatherNow) {
        val compositeOutput: CompositeEncoder = encoder.beginStructure(descriptor)
        compositeOutput.encodeStringElement(descriptor, 0, value.code)
        compositeOutput.encodeStringElement(descriptor, 1, value.updateTime)
        compositeOutput.encodeSerializableElement(descriptor, 2, NowSerializer, value.now)
        compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): WeatherNow {
        val compositeInput: CompositeDecoder = decoder.beginStructure(descriptor)
        var code: String? = null
        var updateTime: String? = null
        var now: Now? = null

        var input = true
        // One bit per element index records which fields were read: 0x1 is code, 0x2 is
        // updateTime, 0x4 is now.
        var bits = 0
        while (input) {
            when (val index = compositeInput.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> input = false
                0 -> {
                    code = compositeInput.decodeStringElement(descriptor, 0)
                    bits = bits or 0x1
                }

                1 -> {
                    updateTime = compositeInput.decodeStringElement(descriptor, 1)
                    bits = bits or 0x2
                }

                2 -> {
                    // The list already read is passed back, so a repeated now key goes through
                    // the list serializer's merge instead of a fresh decode.
                    now = compositeInput.decodeSerializableElement(descriptor, 2, NowSerializer, now)
                    bits = bits or 0x4
                }

                else -> throw UnknownFieldException(index)
            }
        }

        compositeInput.endStructure(descriptor)
        // Every element is required
        if ((bits and 0x7) != 0x7) {
            // Throws MissingFieldException naming the fields whose bits are unset, for example
            // bits 0x5 reports updateTime.
            throwMissingFieldException(bits, 0x7, descriptor)
        }
        // After the mask check, all three locals have been assigned.
        return WeatherNow(code!!, updateTime!!, now!!)
    }

    /**
     * Same order as the descriptor elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer(), String.serializer(), NowSerializer)
    }
}
