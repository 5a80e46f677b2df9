/*
 * Encodes and decodes FirmwareData for kotlinx.serialization, with six elements indexed 0 to 5 in
 * constructor order. Serialization writes each element by index and writes forceUpdate only when
 * needed. Deserialization reads elements in whatever order the decoder reports them and records
 * each one as a bit in a mask. It then checks that the first five bits are set before it calls the
 * constructor, and rejects any index outside 0 to 5.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cloud

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object FirmwareDataSerializer : GeneratedSerializer<FirmwareData> {
    /**
     * addElement order sets the indices. Only forceUpdate is passed true, which marks it optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.oblarel.foundation.cloud.FirmwareData", FirmwareDataSerializer, 6
    ).apply {
        addElement("version", false)
        addElement("releaseNote", false)
        addElement("versionType", false)
        addElement("filePath", false)
        addElement("releaseTime", false)
        addElement("forceUpdate", true)
    }

    override fun serialize(encoder: Encoder, value: FirmwareData) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        output.encodeStringElement(desc, 0, value.version)
        output.encodeStringElement(desc, 1, value.releaseNote)
        output.encodeIntElement(desc, 2, value.versionType)
        output.encodeStringElement(desc, 3, value.filePath)
        output.encodeStringElement(desc, 4, value.releaseTime)
        // false is omitted unless the format asks for defaults to be encoded. A decoder then
        // restores false through the initial value of forceUpdate.
        if (output.shouldEncodeElementDefault(desc, 5) || value.forceUpdate) {
            output.encodeBooleanElement(desc, 5, value.forceUpdate)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): FirmwareData {
        val desc = descriptor
        val input = decoder.beginStructure(desc)
        // seenField receives versionType (element 2). versionField_ collects bit 1 shl n for each
        // element index n it has decoded.
        var seenField = 0
        var versionField_ = 0
        var version: String? = null
        var releaseNote: String? = null
        var filePath: String? = null
        var releaseTime: String? = null
        // Starting at false gives a missing element the same value as the constructor default.
        var forceUpdate = false

        while (true) {
            val index = input.decodeElementIndex(desc)
            // -1 means the structure has no more elements.
            if (index == -1) break
            when (index) {
                0 -> {
                    version = input.decodeStringElement(desc, 0)
                    versionField_ = versionField_ or 1
                }

                1 -> {
                    releaseNote = input.decodeStringElement(desc, 1)
                    versionField_ = versionField_ or 2
                }

                2 -> {
                    seenField = input.decodeIntElement(desc, 2)
                    versionField_ = versionField_ or 4
                }

                3 -> {
                    filePath = input.decodeStringElement(desc, 3)
                    versionField_ = versionField_ or 8
                }

                4 -> {
                    releaseTime = input.decodeStringElement(desc, 4)
                    versionField_ = versionField_ or 16
                }

                5 -> {
                    forceUpdate = input.decodeBooleanElement(desc, 5)
                    versionField_ = versionField_ or 32
                }

                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // The first five elements are required
        if (31 != (versionField_ and 31)) {
            // Example: a payload without filePath leaves the mask at 1+2+4+16=23, and 23 and 31 is
            // 23, not 31, so the missing-field exception is raised and names the absent element.
            throwMissingFieldException(versionField_, 31, descriptor)
        }
        // The four !! are reached only after the mask check has confirmed that those strings were
        // decoded.
        return FirmwareData(version!!, releaseNote!!, seenField, filePath!!, releaseTime!!, forceUpdate)
    }

    /**
     * The serializers are listed in descriptor index order, so position n serves element n.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer(),
            String.serializer(),
            Int.serializer(),
            String.serializer(),
            String.serializer(),
            Boolean.serializer()
        )
    }
}
