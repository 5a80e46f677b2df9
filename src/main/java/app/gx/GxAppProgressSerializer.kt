/*
 * Hand-written kotlinx serializer that maps GxAppProgress to and from a structure with two Long
 * fields, cur_size and total_size. deserialize accepts the elements in whatever order the decoder
 * reports them and records which ones it saw in a bitmask. It rejects input that lacks either
 * field. serialize writes both fields in fixed index order.
 */
package app.gx

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object GxAppProgressSerializer : GeneratedSerializer<GxAppProgress> {

    /**
     * Element order fixes the indices: cur_size is 0 and total_size is 1, in both directions.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.oblarel.foundation.utils.GxAppProgress") {
            element<Long>("cur_size")
            element<Long>("total_size")
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            Long.serializer(),
            Long.serializer()
        )

    override fun deserialize(decoder: Decoder): GxAppProgress {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var field1 = 0L
        var field2 = 0L
        // Bit 1 marks cur_size and bit 2 marks total_size; if only cur_size arrives, seen is 1, 1
        // and 3 gives 1, not 3, so a missing-field exception is thrown.
        var seen = 0
        var stop = false

        while (!stop) {
            // An index other than 0, 1 or DECODE_DONE throws instead of being skipped.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> stop = true
                0 -> {
                    field1 = composite.decodeLongElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    field2 = composite.decodeLongElement(descriptor, 1)
                    seen = seen or 2
                }
                else -> throw SerializationException("An unknown field for index $index")
            }
        }

        composite.endStructure(descriptor)

        // both fields are required
        if (3 != (seen and 3)) {
            throwMissingFieldException(seen, 3, descriptor)
        }

        // The first constructor argument is cur_size and the second is total_size.
        return GxAppProgress(
            field1,
            field2
        )
    }

    override fun serialize(encoder: Encoder, value: GxAppProgress) {
        val composite = encoder.beginStructure(descriptor)

        // adoptGxPackET goes out as cur_size (index 0) and adoptGxPackName as total_size (index
        // 1).
        composite.encodeLongElement(descriptor, 0, value.adoptGxPackET)

        composite.encodeLongElement(descriptor, 1, value.adoptGxPackName)

        composite.endStructure(descriptor)
    }
}
