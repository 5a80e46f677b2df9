package watch.params

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The serializer of WatchScreenParam: its four sizes as fields; a missing one takes its default.
 */
object CacheFormat : KSerializer<WatchScreenParam> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("watch.params.WatchScreenParam") {
        element<Int>("screenWidth", isOptional = true)
        element<Int>("screenHeight", isOptional = true)
        element<Int>("thumbWidth", isOptional = true)
        element<Int>("thumbHeight", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: WatchScreenParam) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.screenWidth)
        encodeIntElement(descriptor, 1, value.screenHeight)
        encodeIntElement(descriptor, 2, value.thumbWidth)
        encodeIntElement(descriptor, 3, value.thumbHeight)
    }

    override fun deserialize(decoder: Decoder): WatchScreenParam = decoder.decodeStructure(descriptor) {
        val sizes = IntArray(4)
        var mask = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            sizes[index] = decodeIntElement(descriptor, index)
            mask = mask or (1 shl index)
        }
        WatchScreenParam(mask, sizes[0], sizes[1], sizes[2], sizes[3])
    }
}
