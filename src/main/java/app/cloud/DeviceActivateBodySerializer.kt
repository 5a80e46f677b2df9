/*
 * Encodes and decodes DeviceActivateBody as five string elements in a fixed index order: sn,
 * macAddress, phoneModel, phoneOs, projectNo. The descriptor marks the first two required and the
 * last three optional, and both the decode loop and the encoder rely on those indexes. Decoding
 * gathers the values with a bit mask of the indexes seen and leaves the required-field checks and
 * empty-string defaults to the DeviceActivateBody constructor. Encoding drops optional elements
 * that equal the empty default.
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
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object DeviceActivateBodySerializer : GeneratedSerializer<DeviceActivateBody> {
    /**
     * The true flags on indexes 2 to 4 let input omit those elements. The matching bits 4, 8 and
     * 16 are what the constructor tests.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.oblarel.foundation.cloud.DeviceActivateBody", this, 5).apply {
        addElement("sn", false)
        addElement("macAddress", false)
        addElement("phoneModel", true)
        addElement("phoneOs", true)
        addElement("projectNo", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer)
    }

    override fun deserialize(decoder: Decoder): DeviceActivateBody {
        val descriptor: SerialDescriptor = this.descriptor
        val beginStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        // Every local starts as an empty string. For the optional elements this matches the
        // constructor default. For the required ones, the constructor throws before an unset value
        // can be used.
        var seenFields: Int = 0
        var sn: String = ""
        var macAddress: String = sn
        var phoneModel: String = macAddress
        var phoneOs: String = phoneModel
        var projectNo: String = phoneOs
        var endStructure: Boolean = true

        while (endStructure) {
            val decodeElementIndex: Int = beginStructure.decodeElementIndex(descriptor)
            // Each element index sets its value and its own bit (1 << index). -1 ends the loop,
            // and any other index raises UnknownFieldException. Example: input with sn, macAddress
            // and phoneOs yields seenFields = 1|2|8 = 11.
            when (decodeElementIndex) {
                -1 -> endStructure = false
                0 -> {
                    sn = beginStructure.decodeStringElement(descriptor, 0)
                    seenFields = seenFields or 1
                }
                1 -> {
                    macAddress = beginStructure.decodeStringElement(descriptor, 1)
                    seenFields = seenFields or 2
                }
                2 -> {
                    phoneModel = beginStructure.decodeStringElement(descriptor, 2)
                    seenFields = seenFields or 4
                }
                3 -> {
                    phoneOs = beginStructure.decodeStringElement(descriptor, 3)
                    seenFields = seenFields or 8
                }
                4 -> {
                    projectNo = beginStructure.decodeStringElement(descriptor, 4)
                    seenFields = seenFields or 16
                }
                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        beginStructure.endStructure(descriptor)
        return DeviceActivateBody(seenFields, sn, macAddress, phoneModel, phoneOs, projectNo) as DeviceActivateBody
    }

    override fun serialize(encoder: Encoder, value: DeviceActivateBody) {
        val descriptor: SerialDescriptor = this.descriptor
        val beginStructure: CompositeEncoder = encoder.beginStructure(descriptor)

        // sn and macAddress are always written because they are required.
        beginStructure.encodeStringElement(descriptor, 0, value.sn)
        beginStructure.encodeStringElement(descriptor, 1, value.macAddress)
        // An optional element is written when it is non-empty or when the format's
        // shouldEncodeElementDefault asks for defaults. So phoneModel "" is left out under a
        // format that skips defaults, and decoding it back still gives "" from the constructor.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.phoneModel != "") {
            beginStructure.encodeStringElement(descriptor, 2, value.phoneModel)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.phoneOs != "") {
            beginStructure.encodeStringElement(descriptor, 3, value.phoneOs)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.projectNo != "") {
            beginStructure.encodeStringElement(descriptor, 4, value.projectNo)
        }
        beginStructure.endStructure(descriptor)
    }
}
