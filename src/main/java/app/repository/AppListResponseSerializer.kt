// PluginGeneratedSerialDescriptor is only published for generated serializers
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.repository

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object AppListResponseSerializer : GeneratedSerializer<AppListResponse> {
    /**
     * Three elements in constructor order, and the boolean marks an element optional, so only code
     * must appear in the input; the indices 0 to 2 used below depend on this order. The serial
     * name is fixed here, not taken from the Kotlin package.
     */
    override val descriptor: SerialDescriptor = run {
        val builder = PluginGeneratedSerialDescriptor("com.oblarel.foundation.repository.AppListResponse", this, 3)
        builder.addElement("code", false)
        builder.addElement("data", true)
        builder.addElement("msg", true)
        builder
    }

    /**
     * One serializer per descriptor element in index order; data and msg are nullable, so a JSON
     * null for either decodes to null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(Int.serializer(), AppGoodsDataSerializer.nullable, String.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): AppListResponse {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)

        // Each local stays null until its element is read, which is how an absent code is detected
        // after the loop.
        var code: Int? = null
        var data: AppGoodsData? = null
        var msg: String? = null

        var running = true
        while (running) {
            // Elements arrive in input order, not index order, and -1 marks the end of the
            // structure; any other index lies outside the three-element descriptor.
            when (val index = composite.decodeElementIndex(descriptor)) {
                -1 -> running = false
                0 -> code = composite.decodeIntElement(descriptor, 0)
                // If a key repeats, the later value replaces the earlier one.
                1 -> data = composite.decodeNullableSerializableElement(descriptor, 1, AppGoodsDataSerializer, data)
                2 -> msg = composite.decodeNullableSerializableElement(descriptor, 2, String.serializer(), msg)
                else -> throw UnknownFieldException(index)
            }
        }
        // endStructure runs before the object is built, so the decoder has consumed the whole
        // structure even when construction then throws for a missing code.
        composite.endStructure(descriptor)
        // "code" is the only required field
        return AppListResponse(
            code = code ?: throw MissingFieldException("code", descriptor.serialName),
            data = data,
            msg = msg
        )
    }

    /**
     * code is always written; data and msg are written only when non-null or when the format asks
     * for defaults.
     */
    override fun serialize(encoder: Encoder, value: AppListResponse) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)

        composite.encodeIntElement(descriptor, 0, value.code)
        // With default Json settings, defaults are not encoded, so code 200 with null data and msg
        // becomes just {"code":200}.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.data != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, AppGoodsDataSerializer, value.data)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.msg != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.msg)
        }
        composite.endStructure(descriptor)
    }
}
