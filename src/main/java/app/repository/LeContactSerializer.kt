// PluginGeneratedSerialDescriptor is only published for generated serializers
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.repository

import kotlinx.serialization.ExperimentalSerializationApi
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

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object LeContactSerializer : GeneratedSerializer<LeContact> {

    /**
     * Four elements, each marked required, in the order name, num1, num2, num3; the indices used
     * when decoding and encoding rely on this order.
     */
    override val descriptor: SerialDescriptor = run {
        val builder = PluginGeneratedSerialDescriptor("com.oblarel.foundation.repository.LeContact", this, 4)
        builder.addElement("name", false)
        builder.addElement("num1", false)
        builder.addElement("num2", false)
        builder.addElement("num3", false)
        builder
    }

    /**
     * name and num1 are non-null strings, while num2 and num3 accept a JSON null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer(),
            String.serializer(),
            String.serializer().nullable,
            String.serializer().nullable
        )
    }

    override fun deserialize(decoder: Decoder): LeContact {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)

        // Each local stays null until its element is read.
        var name: String? = null
        var num1: String? = null
        var num2: String? = null
        var num3: String? = null

        var running = true
        while (running) {
            // Elements arrive in input order, and -1 ends the loop; any index above 3 is outside
            // the descriptor.
            when (val index = composite.decodeElementIndex(descriptor)) {
                -1 -> running = false
                0 -> name = composite.decodeStringElement(descriptor, 0)
                1 -> num1 = composite.decodeStringElement(descriptor, 1)
                2 -> num2 = composite.decodeNullableSerializableElement(descriptor, 2, String.serializer(), num2)
                3 -> num3 = composite.decodeNullableSerializableElement(descriptor, 3, String.serializer(), num3)
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // An absent name or num1 throws NullPointerException at !!, while an absent num2 or num3
        // simply becomes null.
        return LeContact(
            name = name!!,
            num1 = num1!!,
            num2 = num2,
            num3 = num3
        )
    }

    /**
     * All four elements are always written, and in Json unset numbers appear as nulls, e.g.
     * {"name":"A","num1":"1","num2":null,"num3":null}.
     */
    override fun serialize(encoder: Encoder, value: LeContact) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)

        composite.encodeStringElement(descriptor, 0, value.name)
        composite.encodeStringElement(descriptor, 1, value.num1)
        composite.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.num2)
        composite.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.num3)
        composite.endStructure(descriptor)
    }
}
