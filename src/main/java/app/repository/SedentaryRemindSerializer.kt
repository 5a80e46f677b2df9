/*
 * Reads and writes SedentaryRemind as a four-field structure of startTime, endTime, interval and
 * repeat, each optional with a default. Decoding loops over the element indices the format reports
 * and fills in defaults for absent fields. Encoding skips fields equal to their default unless the
 * format asks for defaults. The defaults in deserialize and serialize must match, or a skipped
 * field would read back as a different value.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.repository

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object SedentaryRemindSerializer : GeneratedSerializer<SedentaryRemind> {
    /**
     * The order of the elements fixes the indices 0 to 3 used in deserialize and serialize, and
     * true marks each one optional so input may omit it.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.oblarel.foundation.repository.SedentaryRemind", this, 4).apply {
        addElement("startTime", true)
        addElement("endTime", true)
        addElement("interval", true)
        addElement("repeat", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(String.serializer(), String.serializer(), Byte.serializer(), RemindRepeatSerializer)
    }

    override fun deserialize(decoder: Decoder): SedentaryRemind {
        val input = decoder.beginStructure(descriptor)
        var seenFields = 0
        var startTime: String? = null
        var endTime: String? = null
        // Starts at the default 96 so a missing interval keeps it, while the other fields start
        // null and get their defaults after the loop.
        var interval: Byte = 96
        var repeat: RemindRepeat? = null
        var readMore = true
        while (readMore) {
            // Elements arrive in whatever order the format gives them; the nested checks route
            // indices 0 to 3, and any other index except -1 throws UnknownFieldException.
            val idx = input.decodeElementIndex(descriptor)
            when {
                idx == -1 -> { // CompositeDecoder.DECODE_DONE
                    readMore = false
                }
                idx != 0 -> {
                    if (idx != 1) {
                        if (idx != 2) {
                            if (idx != 3) {
                                throw UnknownFieldException(idx)
                            }
                            seenFields = seenFields or 0x00000008
                            repeat = input.decodeSerializableElement(descriptor, 3, RemindRepeatSerializer, repeat) as RemindRepeat?
                        } else {
                            seenFields = seenFields or 0x00000004
                            interval = input.decodeByteElement(descriptor, 2)
                        }
                    } else {
                        endTime = input.decodeStringElement(descriptor, 1)
                        seenFields = seenFields or 0x00000002
                    }
                }
                else -> {
                    startTime = input.decodeStringElement(descriptor, 0)
                    seenFields = seenFields or 0x00000001
                }
            }
        }
        input.endStructure(descriptor)
        // Absent fields take "00:00", "23:59" and RemindRepeat(0); for example, input holding only
        // interval 30 yields SedentaryRemind("00:00", "23:59", 30, RemindRepeat(0)).
        return SedentaryRemind(startTime ?: "00:00", endTime ?: "23:59", interval, repeat ?: RemindRepeat(0))
    }

    override fun serialize(encoder: Encoder, value: SedentaryRemind) {

        val input1 = value
        var output = encoder.beginStructure(descriptor)

        // Each field is written only when the format wants defaults or the value differs from its
        // default, so a startTime of "00:00" is normally omitted.
        if (output.shouldEncodeElementDefault(descriptor, 0) || input1.startTime != "00:00") {
            output.encodeStringElement(descriptor, 0, input1.startTime)
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || input1.endTime != "23:59") {
            output.encodeStringElement(descriptor, 1, input1.endTime)
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || input1.interval != 96.toByte()) {
            output.encodeByteElement(descriptor, 2, input1.interval)
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || input1.repeat != RemindRepeat(0)) {
            output.encodeSerializableElement(descriptor, 3, RemindRepeatSerializer, input1.repeat)
        }
        output.endStructure(descriptor)
    }

}
