/*
 * Hand-written kotlinx.serialization serializer for RemindRepeat, encoding it as a structure of
 * seven boolean day flags from Sunday to Saturday. The descriptor's element indices tie encoding
 * and decoding together. Both methods must keep the same index-to-day mapping, or days would swap
 * on a round trip.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.repository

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

/**
 * Serializer for [RemindRepeat]; a day that is false is only written when defaults are encoded.
 */
@OptIn(InternalSerializationApi::class)
object RemindRepeatSerializer : GeneratedSerializer<RemindRepeat> {
    /**
     * All seven elements are optional, so a structure with missing keys still decodes. Index 0 is
     * "sun" and index 6 is "sat"; serialize and deserialize rely on this order.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            serialName = "com.oblarel.foundation.repository.RemindRepeat",
            generatedSerializer = this,
            elementsCount = 7,
        ).apply {
            addElement("sun", isOptional = true)
            addElement("mon", isOptional = true)
            addElement("tue", isOptional = true)
            addElement("wed", isOptional = true)
            addElement("thu", isOptional = true)
            addElement("fri", isOptional = true)
            addElement("sat", isOptional = true)
        }

    /**
     * There is one Boolean serializer per element, in descriptor order.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(),
        Boolean.serializer(), Boolean.serializer(), Boolean.serializer()
    )

    /**
     * Each day is written if it is true or if the format asks for defaults. For example, with only
     * Monday set and defaults off, the output holds just "mon": true.
     */
    override fun serialize(encoder: Encoder, value: RemindRepeat) {
        val output = encoder.beginStructure(descriptor)
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.sunday) {
            output.encodeBooleanElement(descriptor, 0, value.sunday)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.monday) {
            output.encodeBooleanElement(descriptor, 1, value.monday)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.tuesday) {
            output.encodeBooleanElement(descriptor, 2, value.tuesday)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.wednesday) {
            output.encodeBooleanElement(descriptor, 3, value.wednesday)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.thursday) {
            output.encodeBooleanElement(descriptor, 4, value.thursday)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.friday) {
            output.encodeBooleanElement(descriptor, 5, value.friday)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.saturday) {
            output.encodeBooleanElement(descriptor, 6, value.saturday)
        }
        // Closing the structure is required for the encoder to finish the object.
        output.endStructure(descriptor)
    }

    /**
     * Every day starts as false, so any key the encoder skipped reads back as false. This mirrors
     * the encoder's omission of false days.
     */
    override fun deserialize(decoder: Decoder): RemindRepeat {
        val input = decoder.beginStructure(descriptor)
        var sunday = false; var monday = false; var tuesday = false; var wednesday = false
        var thursday = false; var friday = false; var saturday = false
        var loop = true
        while (loop) {
            // Indices are read until DECODE_DONE, so key order in the input does not matter. A
            // repeated key overwrites the earlier value. An index outside 0..6 throws
            // UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> loop = false
                0 -> sunday = input.decodeBooleanElement(descriptor, 0)
                1 -> monday = input.decodeBooleanElement(descriptor, 1)
                2 -> tuesday = input.decodeBooleanElement(descriptor, 2)
                3 -> wednesday = input.decodeBooleanElement(descriptor, 3)
                4 -> thursday = input.decodeBooleanElement(descriptor, 4)
                5 -> friday = input.decodeBooleanElement(descriptor, 5)
                6 -> saturday = input.decodeBooleanElement(descriptor, 6)
                else -> throw UnknownFieldException(index)
            }
        }
        // The structure must be ended after the loop, before the value is built.
        input.endStructure(descriptor)
        return RemindRepeat(sunday, monday, tuesday, wednesday, thursday, friday, saturday)
    }

}
