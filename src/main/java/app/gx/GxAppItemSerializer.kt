/*
 * Reads and writes GxAppItem as a structure of three strings, id, version and name, at indexes 0,
 * 1 and 2. The descriptor fixes those names and that order, which both directions and
 * childSerializers follow. deserialize takes the fields in whatever order the decoder reports them
 * and records each index as one bit of a mask. It builds the item only once all three bits are
 * set. serialize writes all three fields in index order.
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

/** GxAppItem's serializer (LazyProvider kind 4 lists it): id, version and name, all three required. */
@OptIn(InternalSerializationApi::class)
object GxAppItemSerializer : GeneratedSerializer<GxAppItem> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.gx.GxAppItem") {
        element<String>("id")
        element<String>("version")
        element<String>("name")
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer(), String.serializer())

    override fun deserialize(decoder: Decoder): GxAppItem {
        val composite = decoder.beginStructure(descriptor)
        val fields = arrayOfNulls<String>(3)
        var seen = 0
        while (true) {
            val index = composite.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            // An index outside 0..2 fails here rather than being skipped.
            if (index !in 0..2) throw SerializationException("An unknown field for index $index")
            fields[index] = composite.decodeStringElement(descriptor, index)
            // Each field sets its own bit: id 1, version 2, name 4. A repeated field overwrites
            // the earlier value and leaves the mask as it was.
            seen = seen or (1 shl index)
        }
        composite.endStructure(descriptor)
        // 7 means all three bits are set. With only id and name seen, the mask is 5, and the error
        // names version as missing.
        if (seen != 7) throwMissingFieldException(seen, 7, descriptor)
        // The non-null assertions hold because the check above saw all three bits.
        return GxAppItem(fields[0]!!, fields[1]!!, fields[2]!!)
    }

    override fun serialize(encoder: Encoder, value: GxAppItem) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.id)
        composite.encodeStringElement(descriptor, 1, value.version)
        composite.encodeStringElement(descriptor, 2, value.name)
        composite.endStructure(descriptor)
    }
}
