/*
 * Converts DescJson to and from any kotlinx.serialization format by walking six indexed elements.
 * The descriptor fixes each element's name and index and marks only hiddenInJs optional.
 * deserialize records every index it decodes in a bitmask and rejects input that lacks a required
 * one. serialize writes the elements in index order. The file-level suppression lets the code
 * reach the library's internal helpers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.repository

import kotlinx.serialization.ExperimentalSerializationApi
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

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object DescJsonSerializer : GeneratedSerializer<DescJson> {
    /**
     * The order must match the element indices 0 to 5 in the descriptor. Reordering one without
     * the other pairs each value with the wrong type.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            String.serializer(),
            Int.serializer(),
            String.serializer()
        )

    /**
     * The serial name sits under com.oblarel.foundation.repository rather than this package. The 6
     * is the element count, and the true flag makes hiddenInJs optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.oblarel.foundation.repository.DescJson", this, 6).apply {
        addElement("cn", false)
        addElement("oversea", false)
        addElement("hiddenInJs", true)
        addElement("versionName", false)
        addElement("versionCode", false)
        addElement("desc", false)
    }

    override fun deserialize(decoder: Decoder): DescJson {
        val descriptor = descriptor
        var composite = decoder.beginStructure(descriptor)
        // Each decoded element sets bit (1 shl index) here. For example, cn sets 1, hiddenInJs
        // sets 4 and versionCode sets 0x10.
        var seen = 0
        var cn = false
        var oversea = false
        var hiddenInJs = false
        var versionName: String? = null
        var versionCode = 0
        var desc: String? = null
        // The loop ends only when decodeElementIndex returns -1, which means the input has no more
        // elements. Indices may arrive in any order.
        var decoding = 1
        while (decoding != 0) {
            val index = composite.decodeElementIndex(descriptor)
            when (index) {
                -1 -> {
                    decoding = 0
                }
                0 -> {
                    cn = composite.decodeBooleanElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    oversea = composite.decodeBooleanElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    hiddenInJs = composite.decodeBooleanElement(descriptor, 2)
                    seen = seen or 4
                }
                3 -> {
                    versionName = composite.decodeStringElement(descriptor, 3)
                    seen = seen or 8
                }
                4 -> {
                    versionCode = composite.decodeIntElement(descriptor, 4)
                    seen = seen or 0x10
                }
                5 -> {
                    desc = composite.decodeStringElement(descriptor, 5)
                    seen = seen or 0x20
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // Every element except hiddenInJs is required
        if (59 != (seen and 59)) {
            // 59 is 0x3B, which covers bits 0, 1, 3, 4 and 5 but not 4 for hiddenInJs. Input with
            // everything but desc gives seen 0x1F, and 0x1F and 59 is 0x1B, not 59, so this
            // throws.
            throwMissingFieldException(seen, 59, descriptor)
        }
        // The two !! operators cannot fail here, because the mask check proved that bits 8 and
        // 0x20 were set. That means versionName and desc were both assigned.
        return DescJson(cn, oversea, hiddenInJs, versionName!!, versionCode, desc!!)
    }

    override fun serialize(encoder: Encoder, descJson: DescJson) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        composite.encodeBooleanElement(descriptor, 0, descJson.cn)
        composite.encodeBooleanElement(descriptor, 1, descJson.oversea)
        // A false hiddenInJs is left out unless the format asks for defaults. Round trips still
        // give false, because deserialize keeps its initial false when index 2 never appears.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || descJson.hiddenInJs) {
            composite.encodeBooleanElement(descriptor, 2, descJson.hiddenInJs)
        }
        composite.encodeStringElement(descriptor, 3, descJson.versionName)
        composite.encodeIntElement(descriptor, 4, descJson.versionCode)
        composite.encodeStringElement(descriptor, 5, descJson.desc)
        composite.endStructure(descriptor)
    }
}
