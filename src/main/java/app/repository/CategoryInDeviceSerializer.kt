/*
 * Converts CategoryInDevice to and from kotlinx.serialization formats by hand. Title and
 * description are plain strings, and items uses the list serializer taken lazily from
 * CategoryInDevice.childSerializers at index 2. All three elements are required. Deserialize
 * collects whatever the input holds and passes those values, plus a bit mask of what was seen, to
 * the CategoryInDevice constructor. Serialize writes all three every time.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.repository

import app.repository.AppItemInDevice as Item
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object CategoryInDeviceSerializer : GeneratedSerializer<CategoryInDevice> {

    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "com.oblarel.foundation.repository.CategoryInDevice",
        generatedSerializer = this,
        elementsCount = 3
    ).apply {
        addElement("title", isOptional = false)
        addElement("description", isOptional = false)
        addElement("items", isOptional = false)
    }

    /**
     * The order here must match the addElement indices, because a format looks up the serializer
     * for element i at position i.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        CategoryInDevice.childSerializers[2].value
    )

    override fun deserialize(decoder: Decoder): CategoryInDevice {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        val childSerializers = CategoryInDevice.childSerializers

        // Starting as null lets an absent element reach the constructor as null, with its bit in
        // bitmap left clear.
        var title: String? = null
        var description: String? = null
        var items: List<Item>? = null

        var loop = true
        // Bit 1 is title, 2 is description and 4 is items, so a complete object ends with 7.
        var bitmap = 0

        while (loop) {
            val index = input.decodeElementIndex(descriptor)
            when (index) {
                0 -> {
                    title = input.decodeStringElement(descriptor, 0)
                    bitmap = bitmap or 1
                }

                1 -> {
                    description = input.decodeStringElement(descriptor, 1)
                    bitmap = bitmap or 2
                }

                2 -> {
                    // The shared serializer is loosely typed, so its result is cast back to a list
                    // of AppItemInDevice.
                    @Suppress("UNCHECKED_CAST")
                    items = input.decodeSerializableElement(
                        descriptor,
                        2,
                        childSerializers[2].value,
                        items
                    ) as List<Item>?
                    bitmap = bitmap or 4
                }

                // DECODE_DONE (-1) ends the loop; indices above 2 throw UnknownFieldException.
                CompositeDecoder.DECODE_DONE -> {
                    loop = false
                }

                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)
        // Here the mask is the last constructor argument, after the three fields.
        return CategoryInDevice(title, description, items, bitmap)
    }

    override fun serialize(encoder: Encoder, value: CategoryInDevice) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)

        output.encodeStringElement(descriptor, 0, value.title)
        output.encodeStringElement(descriptor, 1, value.description)
        // Items is written even when empty; unlike the optional elements elsewhere, there is no
        // shouldEncodeElementDefault check.
        output.encodeSerializableElement(
            descriptor,
            2,
            CategoryInDevice.childSerializers[2].value,
            value.items
        )

        output.endStructure(descriptor)
    }
}
