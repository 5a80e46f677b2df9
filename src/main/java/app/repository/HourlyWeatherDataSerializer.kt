/*
 * Converts HourlyWeatherData, a single required "hourly" list, to and from kotlinx.serialization
 * formats by hand. The list serializer comes lazily from HourlyWeatherData.childSerializers at
 * index 0 and is shared by childSerializers, deserialize and serialize. Decoding passes a mask of
 * the elements it saw to the constructor as seen, and encoding always writes the list.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.repository

import app.repository.HourlyWeather as HourlyWeatherInfo
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object HourlyWeatherDataSerializer : GeneratedSerializer<HourlyWeatherData> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.oblarel.foundation.repository.HourlyWeatherData", this, 1).apply {
        addElement("hourly", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        HourlyWeatherData.childSerializers[0].value
    )

    override fun deserialize(decoder: Decoder): HourlyWeatherData {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        val childSerializers = HourlyWeatherData.childSerializers

        var hourly: List<HourlyWeatherInfo>? = null
        // Bit 1 set means "hourly" was read; input without it leaves the mask at 0 and hourly
        // null.
        var decodedMask = 0
        var continueLoop = true

        while (continueLoop) {
            val index = input.decodeElementIndex(descriptor)
            when (index) {
                0 -> {
                    // The previous value is passed, so a repeated "hourly" key reaches the list
                    // serializer with the earlier list at hand. The loosely typed result is cast
                    // back to a list of HourlyWeather.
                    @Suppress("UNCHECKED_CAST")
                    hourly = input.decodeSerializableElement(descriptor, 0, childSerializers[0].value, hourly) as List<HourlyWeatherInfo>?
                    decodedMask = decodedMask or 1
                }
                -1 -> {
                    // -1 is DECODE_DONE; any index other than 0 throws UnknownFieldException.
                    continueLoop = false
                }
                else -> throw UnknownFieldException(index)
            }
        }

        // endStructure follows the loop so the decoder finishes the object before the value is
        // built.
        input.endStructure(descriptor)
        return HourlyWeatherData(
            seen = decodedMask,
            hourly = hourly
        )
    }

    override fun serialize(encoder: Encoder, value: HourlyWeatherData) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)

        output.encodeSerializableElement(
            descriptor,
            0,
            HourlyWeatherData.childSerializers[0].value,
            value.hourly
        )

        output.endStructure(descriptor)
    }
}
