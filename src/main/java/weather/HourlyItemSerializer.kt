/*
 * Converts HourlyItem to and from an eighteen-element structure for kotlinx.serialization formats,
 * with the file-level suppression giving access to the library's internal GeneratedSerializer and
 * throwMissingFieldException. The descriptor fixes each field's index. serialize writes all
 * eighteen elements in that order, while deserialize reads them in any order and records each one
 * in a bitmask. childSerializers mirrors the descriptor's types, and the nullable fields may hold
 * null but must still be present in the input.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package weather

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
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

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object HourlyItemSerializer : GeneratedSerializer<HourlyItem> {
    /**
     * Indices follow declaration order, from 0 for fxTime to 17 for aqiAlpha. Elements 9, 11, 12
     * and 13 to 17 are nullable, which is why they are read and written through the nullable
     * serializable calls rather than the string ones.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.oblarel.foundation.repository.weather.HourlyItem") {
        element<String>("fxTime")
        element<String>("temp")
        element<String>("icon")
        element<String>("text")
        element<String>("wind360")
        element<String>("windScale")
        element<String>("windSpeed")
        element<String>("humidity")
        element<String>("precip")
        element<String?>("pop")
        element<String>("pressure")
        element<String?>("cloud")
        element<String?>("dew")
        element<Float?>("aqi")
        element<Byte?>("aqiRed")
        element<Byte?>("aqiGreen")
        element<Byte?>("aqiBlue")
        element<Byte?>("aqiAlpha")
    }

    /**
     * Entry i must describe element i of the descriptor, nullability included, because the array
     * is matched against the descriptor by position.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer().nullable,
            String.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
            Float.serializer().nullable,
            Byte.serializer().nullable,
            Byte.serializer().nullable,
            Byte.serializer().nullable,
            Byte.serializer().nullable
        )
    }

    /**
     * Decoding starts with every field null and bits at 0. Each branch stores one element and ORs
     * in 1 shl index; for example, index 10 (pressure) sets 0x400.
     */
    override fun deserialize(decoder: Decoder): HourlyItem {
        val compositeInput: CompositeDecoder = decoder.beginStructure(descriptor)
        var fxTime: String? = null
        var temp: String? = null
        var icon: String? = null
        var text: String? = null
        var wind360: String? = null
        var windScale: String? = null
        var windSpeed: String? = null
        var humidity: String? = null
        var precip: String? = null
        var pop: String? = null
        var pressure: String? = null
        var cloud: String? = null
        var dew: String? = null
        var aqi: Float? = null
        var aqiRed: Byte? = null
        var aqiGreen: Byte? = null
        var aqiBlue: Byte? = null
        var aqiAlpha: Byte? = null

        var input = true
        var bits = 0
        while (input) {
            // decodeElementIndex returns indices in input order rather than descriptor order, so
            // the loop runs until DECODE_DONE. An index outside 0..17 raises
            // UnknownFieldException.
            when (val index = compositeInput.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> input = false
                0 -> {
                    fxTime = compositeInput.decodeStringElement(descriptor, 0)
                    bits = bits or 0x1
                }

                1 -> {
                    temp = compositeInput.decodeStringElement(descriptor, 1)
                    bits = bits or 0x2
                }

                2 -> {
                    icon = compositeInput.decodeStringElement(descriptor, 2)
                    bits = bits or 0x4
                }

                3 -> {
                    text = compositeInput.decodeStringElement(descriptor, 3)
                    bits = bits or 0x8
                }

                4 -> {
                    wind360 = compositeInput.decodeStringElement(descriptor, 4)
                    bits = bits or 0x10
                }

                5 -> {
                    windScale = compositeInput.decodeStringElement(descriptor, 5)
                    bits = bits or 0x20
                }

                6 -> {
                    windSpeed = compositeInput.decodeStringElement(descriptor, 6)
                    bits = bits or 0x40
                }

                7 -> {
                    humidity = compositeInput.decodeStringElement(descriptor, 7)
                    bits = bits or 0x80
                }

                8 -> {
                    precip = compositeInput.decodeStringElement(descriptor, 8)
                    bits = bits or 0x100
                }

                9 -> {
                    // The current value is passed as the old value for a repeated key. A decoded
                    // null still sets the bit, so an explicit null counts as present.
                    pop = compositeInput.decodeNullableSerializableElement(descriptor, 9, String.serializer(), pop)
                    bits = bits or 0x200
                }

                10 -> {
                    pressure = compositeInput.decodeStringElement(descriptor, 10)
                    bits = bits or 0x400
                }

                11 -> {
                    cloud = compositeInput.decodeNullableSerializableElement(descriptor, 11, String.serializer(), cloud)
                    bits = bits or 0x800
                }

                12 -> {
                    dew = compositeInput.decodeNullableSerializableElement(descriptor, 12, String.serializer(), dew)
                    bits = bits or 0x1000
                }

                13 -> {
                    // aqi is a Float while the other nullable elements above are strings, so this
                    // call must keep Float.serializer() to agree with element 13 in the
                    // descriptor.
                    aqi = compositeInput.decodeNullableSerializableElement(descriptor, 13, Float.serializer(), aqi)
                    bits = bits or 0x2000
                }

                14 -> {
                    // The colour channels are signed Bytes holding -128..127, so a channel
                    // intensity of 200 is held as -56.
                    aqiRed = compositeInput.decodeNullableSerializableElement(descriptor, 14, Byte.serializer(), aqiRed)
                    bits = bits or 0x4000
                }

                15 -> {
                    aqiGreen = compositeInput.decodeNullableSerializableElement(descriptor, 15, Byte.serializer(), aqiGreen)
                    bits = bits or 0x8000
                }

                16 -> {
                    aqiBlue = compositeInput.decodeNullableSerializableElement(descriptor, 16, Byte.serializer(), aqiBlue)
                    bits = bits or 0x10000
                }

                17 -> {
                    aqiAlpha = compositeInput.decodeNullableSerializableElement(descriptor, 17, Byte.serializer(), aqiAlpha)
                    bits = bits or 0x20000
                }

                else -> throw UnknownFieldException(index)
            }
        }

        compositeInput.endStructure(descriptor)
        // Every element is required, including the nullable ones
        if ((bits and 0x3ffff) != 0x3ffff) {
            // With 18 elements, the full mask 0x3ffff has 18 one bits. Input lacking only pop
            // leaves bits at 0x3fdff, which fails the test and throws, so each nullable field must
            // still appear, as null if need be.
            throwMissingFieldException(bits, 0x3ffff, descriptor)
        }
        // Arguments are positional, so their order must match HourlyItem's constructor. The
        // assertions on the ten non-nullable fields cannot fail once the mask check has passed.
        return HourlyItem(
            fxTime!!,
            temp!!,
            icon!!,
            text!!,
            wind360!!,
            windScale!!,
            windSpeed!!,
            humidity!!,
            precip!!,
            pop,
            pressure!!,
            cloud,
            dew,
            aqi,
            aqiRed,
            aqiGreen,
            aqiBlue,
            aqiAlpha
        )
    }

    /**
     * The encoder is given every element, nulls included, in index order, which matches what
     * deserialize requires when reading the data back.
     */
    override fun serialize(encoder: Encoder, value: HourlyItem) {
        val compositeOutput: CompositeEncoder = encoder.beginStructure(descriptor)
        compositeOutput.encodeStringElement(descriptor, 0, value.fxTime)
        compositeOutput.encodeStringElement(descriptor, 1, value.temp)
        compositeOutput.encodeStringElement(descriptor, 2, value.icon)
        compositeOutput.encodeStringElement(descriptor, 3, value.text)
        compositeOutput.encodeStringElement(descriptor, 4, value.wind360)
        compositeOutput.encodeStringElement(descriptor, 5, value.windScale)
        compositeOutput.encodeStringElement(descriptor, 6, value.windSpeed)
        compositeOutput.encodeStringElement(descriptor, 7, value.humidity)
        compositeOutput.encodeStringElement(descriptor, 8, value.precip)
        // pop, cloud and dew are String? and aqi is a Float?, so they use the nullable encode call
        // with the non-null element serializer, mirroring the decode side.
        compositeOutput.encodeNullableSerializableElement(descriptor, 9, String.serializer(), value.pop)
        compositeOutput.encodeStringElement(descriptor, 10, value.pressure)
        compositeOutput.encodeNullableSerializableElement(descriptor, 11, String.serializer(), value.cloud)
        compositeOutput.encodeNullableSerializableElement(descriptor, 12, String.serializer(), value.dew)
        compositeOutput.encodeNullableSerializableElement(descriptor, 13, Float.serializer(), value.aqi)
        compositeOutput.encodeNullableSerializableElement(descriptor, 14, Byte.serializer(), value.aqiRed)
        compositeOutput.encodeNullableSerializableElement(descriptor, 15, Byte.serializer(), value.aqiGreen)
        compositeOutput.encodeNullableSerializableElement(descriptor, 16, Byte.serializer(), value.aqiBlue)
        compositeOutput.encodeNullableSerializableElement(descriptor, 17, Byte.serializer(), value.aqiAlpha)
        compositeOutput.endStructure(descriptor)
    }
}
