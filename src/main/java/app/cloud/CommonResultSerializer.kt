/*
 * Serializes CommonResult for one payload type, supplied as dataSerializer when the instance is
 * made, so each payload type needs its own serializer instance. The descriptor lists code as
 * required and data and msg as optional. Decoding records which of the three appeared in a bit
 * mask, and the CommonResult constructor turns absent optional elements into null. Encoding always
 * writes code but skips null data or msg unless the format asks for defaults to be written.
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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

class CommonResultSerializer<T : Any>(val dataSerializer: KSerializer<T>) : GeneratedSerializer<CommonResult<T>> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.oblarel.foundation.cloud.CommonResult", this, 3).apply {
        addElement("code", false)
        addElement("data", true)
        addElement("msg", true)
    }

    /**
     * Exposes the payload serializer so the library can see the generic argument this instance
     * handles.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return arrayOf(dataSerializer)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // data is wrapped as nullable because an explicit null payload is allowed.
        return arrayOf(IntSerializer, dataSerializer.nullable, StringSerializer.nullable)
    }

    override fun deserialize(decoder: Decoder): CommonResult<T> {
        val descriptor: SerialDescriptor = this.descriptor
        val beginStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        var code: Int = 0
        // Bit mask of the elements found in the input
        var seenFields: Int = 0
        var data: T? = null
        var msg: String? = null
        var endStructure = true

        // Loops until decodeElementIndex returns -1. Indexes 0, 1 and 2 map to code, data and msg,
        // and any other index throws UnknownFieldException.
        while (endStructure) {
            val decodeElementIndex: Int = beginStructure.decodeElementIndex(descriptor)
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw UnknownFieldException(decodeElementIndex)
                        }
                        msg = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer, msg) as String?
                        seenFields = seenFields or 4
                    } else {
                        // The current data value is passed as the previous value so the payload
                        // serializer can merge repeated elements.
                        data = beginStructure.decodeNullableSerializableElement(descriptor, 1, dataSerializer, data)
                        seenFields = seenFields or 2
                    }
                } else {
                    code = beginStructure.decodeIntElement(descriptor, 0)
                    seenFields = seenFields or 1
                }
            } else {
                endStructure = false
            }
        }
        beginStructure.endStructure(descriptor)
        return CommonResult(seenFields, code, data, msg)
    }

    override fun serialize(encoder: Encoder, value: CommonResult<T>) {
        val descriptor: SerialDescriptor = this.descriptor
        val beginStructure: CompositeEncoder = encoder.beginStructure(descriptor)

        beginStructure.encodeIntElement(descriptor, 0, value.code)
        // Null is the default for data and msg, so each is left out unless it is non-null or the
        // format's shouldEncodeElementDefault says to write defaults. For example, code 0 with
        // null data and null msg writes only code under a format that skips defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, dataSerializer, value.data)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.msg != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.msg)
        }
        beginStructure.endStructure(descriptor)
    }
}
