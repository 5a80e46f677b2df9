/*
 * Converts BoundAddress to and from any kotlinx.serialization format as a structure of two
 * nullable strings. The descriptor fixes the element order: index 0 is macAddress and index 1 is
 * paymentAddress. Both decode and encode address elements by those indexes, so the two sides must
 * change together. Decoding collects the values and a bit mask of the indexes seen, then hands
 * both to the BoundAddress constructor, which rejects input that lacks either element.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cloud

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object BoundAddressSerializer : GeneratedSerializer<BoundAddress> {
    /**
     * Both elements are marked non-optional (false), so formats treat them as required. Formats
     * use the serial name string to identify this type.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.oblarel.foundation.cloud.BoundAddress", this, 2).apply {
        addElement("macAddress", false)
        addElement("paymentAddress", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The order matches the descriptor indexes. The nullable wrappers let null be written and
        // read for either address.
        return arrayOf<KSerializer<*>>(StringSerializer.nullable, StringSerializer.nullable)
    }

    override fun deserialize(decoder: Decoder): BoundAddress {
        val descriptor: SerialDescriptor = this.descriptor
        val beginStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        var endStructure = true
        var seenFields: Int = 0
        var macAddress: String? = null
        var paymentAddress: String? = null

        // Reads elements in whatever order the format yields them until decodeElementIndex returns
        // -1, the library's end-of-structure marker. An index outside 0 and 1 raises
        // UnknownFieldException.
        while (endStructure) {
            val decodeElementIndex: Int = beginStructure.decodeElementIndex(descriptor)
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw UnknownFieldException(decodeElementIndex)
                    } else {
                        paymentAddress = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer, paymentAddress) as String?
                        seenFields = seenFields or 2
                    }
                } else {
                    macAddress = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer, macAddress) as String?
                    seenFields = seenFields or 1
                }
            } else {
                endStructure = false
            }
        }
        // endStructure runs after the loop so the decoder consumes the closing part of the
        // structure before the object is built.
        beginStructure.endStructure(descriptor)
        return BoundAddress(seenFields, macAddress, paymentAddress)
    }

    override fun serialize(encoder: Encoder, value: BoundAddress) {
        val descriptor: SerialDescriptor = this.descriptor
        val beginStructure: CompositeEncoder = encoder.beginStructure(descriptor)

        // Both elements are always written, even when null, which matches their required status in
        // the descriptor.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.macAddress)
        beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.paymentAddress)
        beginStructure.endStructure(descriptor)
    }
}
