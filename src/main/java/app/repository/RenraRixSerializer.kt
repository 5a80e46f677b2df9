/*
 * Defines the RenraRix reminder slot and a hand-written serializer for it. The descriptor lists
 * four elements at indices 0 to 3, and both deserialize and serialize address fields by those
 * indices, so the descriptor order and the when branches must change together.
 */
package app.repository

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerialName
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.oblarel.foundation.repository.RenraRix")
data class RenraRix(
    val index: Int,
    val hour: Int = 0,
    val minute: Int = 0,
    val enable: Boolean = false
) {
    /** The order the app's callers give: slot, on/off, then the time. */
    constructor(index: Int, enable: Boolean, hour: Int, minute: Int) : this(index, hour, minute, enable)

    /** The reminder list's name for [enable]. */
    val enabled: Boolean get() = enable

    companion object {
        /**
         * Hands callers that ask the companion the hand-written RenraRixSerializer.
         */
        fun serializer(): KSerializer<RenraRix> = RenraRixSerializer
    }
}

/** RenraRix as JSON `{index, hour, minute, enable}`; index is required, the others default. */
object RenraRixSerializer : KSerializer<RenraRix> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.oblarel.foundation.repository.RenraRix") {
        element<Int>("index")
        element<Int>("hour", isOptional = true)
        element<Int>("minute", isOptional = true)
        element<Boolean>("enable", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): RenraRix = decoder.decodeStructure(descriptor) {
        // index starts null so that a missing field can be told apart from 0; the other fields
        // start at the constructor defaults.
        var index: Int? = null
        var hour = 0
        var minute = 0
        var enable = false
        while (true) {
            // Fields may arrive in any order, a repeated key keeps its last value, and an index
            // outside 0 to 3 throws.
            when (val i = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> index = decodeIntElement(descriptor, 0)
                1 -> hour = decodeIntElement(descriptor, 1)
                2 -> minute = decodeIntElement(descriptor, 2)
                3 -> enable = decodeBooleanElement(descriptor, 3)
                else -> throw SerializationException("Unexpected index $i")
            }
        }
        // Example: {"index":2,"enable":true} gives RenraRix(2, 0, 0, true), while {"hour":7}
        // throws MissingFieldException.
        RenraRix(index ?: throw MissingFieldException("index", descriptor.serialName), hour, minute, enable)
    }

    /**
     * Writes all four fields unconditionally, including default values.
     */
    override fun serialize(encoder: Encoder, value: RenraRix) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.index)
        encodeIntElement(descriptor, 1, value.hour)
        encodeIntElement(descriptor, 2, value.minute)
        encodeBooleanElement(descriptor, 3, value.enable)
    }
}
