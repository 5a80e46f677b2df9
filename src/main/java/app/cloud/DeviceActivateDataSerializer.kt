/*
 * Encodes and decodes DeviceActivateData, an activation reply with an activation count, a
 * first-activation flag, a message and a success flag. Every element is optional in the
 * descriptor, so the serializer itself does no absence check. It collects whatever appears, tracks
 * the indexes seen in a bit mask and passes both to the DeviceActivateData constructor. Encoding
 * omits each element that equals its default of 0, false or an empty string, unless the format
 * asks for defaults.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cloud

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object DeviceActivateDataSerializer : GeneratedSerializer<DeviceActivateData> {
    /**
     * The index order is activateCount 0, firstActivate 1, message 2, success 3. The decode loop
     * and the encoder use these same indexes.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.oblarel.foundation.cloud.DeviceActivateData", this, 4).apply {
        addElement("activateCount", true)
        addElement("firstActivate", true)
        addElement("message", true)
        addElement("success", true)
    }


    override fun childSerializers(): Array<KSerializer<*>> {
        // Serializer order follows the descriptor indexes, so the message serializer sits at index
        // 2 between the two boolean serializers.
        return arrayOf<KSerializer<*>>(IntSerializer, BooleanSerializer, StringSerializer, BooleanSerializer)
    }

    override fun deserialize(decoder: Decoder): DeviceActivateData {
        val descriptor: SerialDescriptor = this.descriptor
        val beginStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        // These are the values used for absent elements: 0, false, false and an empty string. The
        // encoder treats the same values as defaults.
        var seenFields = 0
        var activateCount = 0
        var firstActivate = false
        var success = false
        var message = ""
        var endStructure = true

        while(endStructure) {
            val decodeElementIndex = beginStructure.decodeElementIndex(descriptor)
            // Bits follow 1 << index. For input holding only success and message, seenFields = 8 |
            // 4 = 12.
            when(decodeElementIndex) {
                -1 -> endStructure = false
                0 -> {
                    activateCount = beginStructure.decodeIntElement(descriptor, 0)
                    seenFields = seenFields or 1
                }
                1 -> {
                    firstActivate = beginStructure.decodeBooleanElement(descriptor, 1)
                    seenFields = seenFields or 2
                }
                2 -> {
                    message = beginStructure.decodeStringElement(descriptor, 2)
                    seenFields = seenFields or 4
                }
                3 -> {
                    success = beginStructure.decodeBooleanElement(descriptor, 3)
                    seenFields = seenFields or 8
                }
                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        beginStructure.endStructure(descriptor)
        // The constructor receives success before message, which differs from their element
        // indexes 3 and 2. Keep its parameter order in mind when editing this call.
        return DeviceActivateData(seenFields, activateCount, firstActivate, success, message) as DeviceActivateData
    }

    override fun serialize(encoder: Encoder, value: DeviceActivateData) {
        val descriptor: SerialDescriptor = this.descriptor
        val beginStructure: CompositeEncoder = encoder.beginStructure(descriptor)

        // Each element is skipped when it holds its default and the format's
        // shouldEncodeElementDefault returns false. For example, activateCount 0, firstActivate
        // false, message "" and success true writes only success.
        if(beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.activateCount != 0) {
            beginStructure.encodeIntElement(descriptor, 0, value.activateCount)
        }
        if(beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.firstActivate) {
            beginStructure.encodeBooleanElement(descriptor, 1, value.firstActivate)
        }
        if(beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.message != "") {
            beginStructure.encodeStringElement(descriptor, 2, value.message)
        }
        if(beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.success) {
            beginStructure.encodeBooleanElement(descriptor, 3, value.success)
        }
        beginStructure.endStructure(descriptor)
    }
}
