/*
 * Converts AppCategoryResponse to and from any kotlinx.serialization format by hand. The
 * descriptor names three elements in index order, childSerializers lists their serializers in that
 * same order, and deserialize and serialize walk those indices. Decoding records which elements
 * arrived in a bit mask and hands it to the AppCategoryResponse constructor. Encoding always
 * writes code and skips data or msg when they are null, unless the format asks for defaults.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.repository

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object AppCategoryResponseSerializer : GeneratedSerializer<AppCategoryResponse> {
    /**
     * Indices 0, 1 and 2 follow the order of the addElement calls. Only "code" is required, so a
     * format may leave out "data" and "msg".
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.oblarel.foundation.repository.AppCategoryResponse", this, 3).apply {
        addElement("code", false)
        addElement("data", true)
        addElement("msg", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Int.serializer(),
        AppCategoryDataSerializer.nullable,
        String.serializer().nullable
    )

    override fun deserialize(decoder: Decoder): AppCategoryResponse {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)

        var code = 0
        var data: AppCategoryData? = null
        var msg: String? = null
        // Bit 1 means code was read, 2 means data and 4 means msg; input holding only code and msg
        // ends with 1 or 4 = 5.
        var decodedMask = 0
        var continueLoop = true

        while (continueLoop) {
            // decodeElementIndex returns the next element's index, or -1 (DECODE_DONE) once the
            // object is exhausted, which ends the loop; any index outside 0 to 2 throws
            // UnknownFieldException.
            val index = input.decodeElementIndex(descriptor)
            when (index) {
                -1 -> continueLoop = false

                0 -> {
                    code = input.decodeIntElement(descriptor, 0)
                    decodedMask = decodedMask or 1
                }

                1 -> {
                    // The current value is passed as the previous one, so a repeated "data" key is
                    // decoded with the earlier result available.
                    data = input.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        AppCategoryDataSerializer,
                        data
                    )
                    decodedMask = decodedMask or 2
                }

                2 -> {
                    msg = input.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        String.serializer(),
                        msg
                    )
                    decodedMask = decodedMask or 4
                }

                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)
        return AppCategoryResponse(decodedMask, code, data, msg)
    }

    override fun serialize(encoder: Encoder, value: AppCategoryResponse) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)

        output.encodeIntElement(descriptor, 0, value.code)

        // With a format that skips defaults, a null data is left out entirely; a non-null one is
        // always written.
        val shouldEncodeData =
            output.shouldEncodeElementDefault(descriptor, 1) || value.data != null
        if (shouldEncodeData) {
            output.encodeNullableSerializableElement(descriptor, 1, AppCategoryDataSerializer, value.data)
        }

        val shouldEncodeMsg =
            output.shouldEncodeElementDefault(descriptor, 2) || value.msg != null
        if (shouldEncodeMsg) {
            output.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.msg)
        }

        output.endStructure(descriptor)
    }
}
