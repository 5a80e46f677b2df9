/*
 * Converts IgnoreDataResult to and from any kotlinx.serialization format with a hand-written
 * serializer covering just an Int code and a nullable msg. Decoding reads code and msg by element
 * index and throws on any other index the decoder reports. Encoding always writes code and writes
 * msg only when it is non-null or when the format requests defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cloud

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
internal object IgnoreDataResultSerializer : GeneratedSerializer<IgnoreDataResult> {
    override val descriptor: SerialDescriptor = 
        buildClassSerialDescriptor("com.oblarel.foundation.cloud.IgnoreDataResult") {
        // The descriptor marks code as required, but deserialize below does no presence check.
        // Input without code therefore yields code 0.
        element<Int>("code", isOptional = false)
        element<String?>("msg", isOptional = true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Serializers are listed in element order: index 0 is a plain Int and index 1 is a
        // nullable String.
        return arrayOf<KSerializer<*>>(Int.serializer(), String.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): IgnoreDataResult {
        val descriptor: SerialDescriptor = this.descriptor
        val input = decoder.beginStructure(descriptor)
        // code starts at 0 and keeps that value when the input has no code key.
        var code = 0
        val complete = true
        var msg: String? = null
        // True means keep reading; the end marker (-1) sets it to false and ends the loop.
        var isComplete = complete
        while (isComplete) {
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> isComplete = false
                // decodeIntElement reads a non-null Int for code, while msg below uses nullable
                // decoding so an explicit null is accepted.
                0 -> code = input.decodeIntElement(descriptor, 0)
                1 -> msg = input.decodeNullableSerializableElement(descriptor, 1, String.serializer(), msg)
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        input.endStructure(descriptor)
        return IgnoreDataResult(code, msg)
    }

    override fun serialize(encoder: Encoder, value: IgnoreDataResult) {
        val descriptor: SerialDescriptor = this.descriptor
        val output = encoder.beginStructure(descriptor)
        // code is written unconditionally, so every encoded result carries it even when it is 0.
        output.encodeIntElement(descriptor, 0, value.code)
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.msg != null) {
            output.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.msg)
        }
        output.endStructure(descriptor)
    }
}
