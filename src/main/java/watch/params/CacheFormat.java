/*
 * Converts WatchScreenParam to and from kotlinx.serialization's structured form by hand.
 * deserialize accepts the four indices in any order, stores each value in a slot and records the
 * index in a bitmask. It then passes the mask and the raw slots to the WatchScreenParam
 * constructor. serialize writes an element only when its value differs from DEFAULTS or the format
 * asks for defaults. The descriptor, DEFAULTS and both value arrays share one order: index 0 is
 * screenWidth and index 3 is thumbHeight.
 */
package watch.params;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of WatchScreenParam: its four sizes as optional elements, each left out when it
 * holds its default (466, 466, 300, 300) and defaulted when missing.
 */
public final class CacheFormat implements GeneratedSerializer<WatchScreenParam> {
    public static final CacheFormat INSTANCE = new CacheFormat();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * serialize compares each value with the entry at the same index, so this array and the
     * descriptor's element order must change together.
     */
    private static final int[] DEFAULTS = {466, 466, 300, 300};

    static {
        descriptor = new PluginGeneratedSerialDescriptor("watch.params.WatchScreenParam", INSTANCE, 4);
        // The true flag marks each element optional, so a decoder does not require it to be
        // present.
        descriptor.addElement("screenWidth", true);
        descriptor.addElement("screenHeight", true);
        descriptor.addElement("thumbWidth", true);
        descriptor.addElement("thumbHeight", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public WatchScreenParam deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // A slot the input never names stays 0, and only the seen mask tells it apart from a real
        // 0.
        int[] values = new int[4];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // This check runs before values[index] is written, so a stray index raises
            // UnknownFieldException instead of an array index error.
            if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeIntElement(descriptor, index);
            // For example, reading screenWidth and thumbHeight sets bits 0 and 3, so seen is
            // 0b1001, which is 9.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new WatchScreenParam(seen, values[0], values[1], values[2], values[3]);
    }

    @Override
    public void serialize(Encoder encoder, WatchScreenParam value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        int[] values = {value.screenWidth, value.screenHeight, value.thumbWidth, value.thumbHeight};
        for (int index = 0; index < 4; index++) {
            // For example, a thumbWidth of 300 equals DEFAULTS[2] and is left out unless the
            // format encodes defaults, while a thumbWidth of 320 is always written.
            if (output.shouldEncodeElementDefault(descriptor, index) || values[index] != DEFAULTS[index]) {
                output.encodeIntElement(descriptor, index, values[index]);
            }
        }
        output.endStructure(descriptor);
    }
}
