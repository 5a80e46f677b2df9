/*
 * Converts AmapIpResult to and from any kotlinx.serialization format by hand, in the same shape a
 * plugin-generated serializer takes. The descriptor fixes eight elements in a set order.
 * childSerializers, deserialize and serialize all address those elements by the same indexes 0 to
 * 7, so any change must be made in all three together. Decoding records each element it sees in a
 * bit mask and rejects input without status. Encoding always writes status and writes the other
 * seven only when they are non-null or the format asks for defaults. The file-level suppression is
 * what allows calls to the internal throwMissingFieldException helper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cloud

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object AmapIpResultSerializer : GeneratedSerializer<AmapIpResult> {
    /**
     * The order of addElement calls defines the indexes used below. Only status is required, so
     * input may omit any of the other seven. The serial name given here is what formats see, and
     * it differs from this class's own package.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.oblarel.foundation.cloud.AmapIpResult", this, 8).apply {
        addElement("status", isOptional = false)
        addElement("info", isOptional = true)
        addElement("infocode", isOptional = true)
        addElement("province", isOptional = true)
        addElement("city", isOptional = true)
        addElement("adcode", isOptional = true)
        addElement("rectangle", isOptional = true)
        addElement("ip", isOptional = true)
    }

    /**
     * Position i must match the serializer used for element i when decoding and encoding: non-null
     * String for status, StringOrEmptySerializer for province, city, adcode and rectangle, and
     * nullable String for info, infocode and ip.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
            StringOrEmptySerializer,
            StringOrEmptySerializer,
            StringOrEmptySerializer,
            StringOrEmptySerializer,
            String.serializer().nullable
        )
    }

    override fun deserialize(decoder: Decoder): AmapIpResult {
        // Bit i is set once element i has been read. For example, input holding only status and
        // city gives 0x1 or 0x10 = 0x11.
        var seenFields = 0
        var status: String? = null
        var info: String? = null
        var infocode: String? = null
        var province: String? = null
        var city: String? = null
        var adcode: String? = null
        var rectangle: String? = null
        var ip: String? = null
        val serialDescriptor = descriptor
        val composite = decoder.beginStructure(serialDescriptor)

        var reading = true
        while (reading) {
            // Elements may arrive in any order. An index outside 0 to 7 stops decoding with
            // UnknownFieldException.
            when (val index = composite.decodeElementIndex(serialDescriptor)) {
                CompositeDecoder.DECODE_DONE -> {
                    reading = false
                }
                0 -> {
                    status = composite.decodeStringElement(serialDescriptor, 0)
                    seenFields = seenFields or 0x1
                }
                1 -> {
                    // The current value is passed as the previous one. A key that never appears
                    // leaves its field null.
                    info = composite.decodeNullableSerializableElement(serialDescriptor, 1, String.serializer(), info)
                    seenFields = seenFields or 0x2
                }
                2 -> {
                    infocode = composite.decodeNullableSerializableElement(serialDescriptor, 2, String.serializer(), infocode)
                    seenFields = seenFields or 0x4
                }
                3 -> {
                    province = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringOrEmptySerializer, province)
                    seenFields = seenFields or 0x8
                }
                4 -> {
                    city = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringOrEmptySerializer, city)
                    seenFields = seenFields or 0x10
                }
                5 -> {
                    adcode = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringOrEmptySerializer, adcode)
                    seenFields = seenFields or 0x20
                }
                6 -> {
                    rectangle = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringOrEmptySerializer, rectangle)
                    seenFields = seenFields or 0x40
                }
                7 -> {
                    ip = composite.decodeNullableSerializableElement(serialDescriptor, 7, String.serializer(), ip)
                    seenFields = seenFields or 0x80
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(serialDescriptor)
        // "status" (bit 0) is the only required element
        if (seenFields and 0x1 != 0x1) {
            // The helper gets the seen mask and the required mask 0x1, so it can name the absent
            // required element. For example, input with only info gives 0x2, bit 0 is clear, and
            // status is reported missing.
            throwMissingFieldException(seenFields, 0x1, serialDescriptor)
        }
        // status!! cannot throw here because bit 0 was checked above.
        return AmapIpResult(status = status!!, info = info, infocode = infocode, province = province, city = city, adcode = adcode, rectangle = rectangle, ip = ip)
    }

    override fun serialize(encoder: Encoder, value: AmapIpResult) {
        val serialDescriptor = descriptor
        val composite = encoder.beginStructure(serialDescriptor)
        // status is written unconditionally, in line with its required mark in the descriptor.
        composite.encodeStringElement(serialDescriptor, 0, value.status)
        // An optional element is skipped when null, unless the format's shouldEncodeElementDefault
        // returns true; in that case an explicit null is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.info != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, String.serializer(), value.info)
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.infocode != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, String.serializer(), value.infocode)
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.province != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringOrEmptySerializer, value.province)
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.city != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringOrEmptySerializer, value.city)
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.adcode != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringOrEmptySerializer, value.adcode)
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.rectangle != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringOrEmptySerializer, value.rectangle)
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.ip != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, String.serializer(), value.ip)
        }
        composite.endStructure(serialDescriptor)
    }
}
