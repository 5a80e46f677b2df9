/*
 * Encodes and decodes one app entry as a nine-element structure whose element order follows names.
 * Decoding fills slots by element index, then checks that every slot was filled before building
 * the entry by position.
 */
package app.repository

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** An app entry of the watch's app store list, under [AppItemInDevice]'s serial names; every field is required. */
object AppItemInDeviceSerializer : KSerializer<AppItemInDevice> {
    private val names = listOf("app_id", "title", "name", "typeName", "type_id", "package", "versionCode", "versionName", "description")
    /**
     * Positions in names of the int fields: app_id, type_id and versionCode. Both serialize and
     * deserialize use this set to choose between int and string element calls.
     */
    private val intElements = setOf(0, 4, 6)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.oblarel.foundation.repository.AppItemInDevice") {
        names.forEachIndexed { i, name -> element(name, if (i in intElements) Int.serializer().descriptor else String.serializer().descriptor) }
    }

    override fun serialize(encoder: Encoder, value: AppItemInDevice) = encoder.encodeStructure(descriptor) {
        // This list's order must match names, because element i is written under names[i]. For
        // example, packageName at position 5 is written as "package".
        listOf(value.app_id, value.title, value.name, value.typeName, value.type_id, value.packageName,
            value.versionCode, value.versionName, value.description).forEachIndexed { i, field ->
            if (field is Int) encodeIntElement(descriptor, i, field) else encodeStringElement(descriptor, i, field as String)
        }
    }

    override fun deserialize(decoder: Decoder): AppItemInDevice = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<Any>(names.size)
        while (true) {
            // Elements may arrive in any order, and the returned index picks the slot. A key that
            // repeats overwrites its earlier value.
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            // For i = 4 (type_id) an int is read. For i = 5 (package) a string is read.
            values[i] = if (i in intElements) decodeIntElement(descriptor, i) else decodeStringElement(descriptor, i)
        }
        // A slot that is still null means its key never arrived. For example, input with no
        // "description" fails with "Field 'description' is required".
        values.forEachIndexed { i, v -> if (v == null) throw SerializationException("Field '${names[i]}' is required") }
        // The casts rely on the slot order: the 0, 4 and 6 slots hold Int, and all the others hold
        // String.
        AppItemInDevice(values[0] as Int, values[1] as String, values[2] as String, values[3] as String, values[4] as Int,
            values[5] as String, values[6] as Int, values[7] as String, values[8] as String)
    }
}
