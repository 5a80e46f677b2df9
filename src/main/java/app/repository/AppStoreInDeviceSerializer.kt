/*
 * Encodes and decodes the store list as an object with a single element, app_store. That element
 * holds a list of categories, and each category is read and written by CategoryInDeviceSerializer
 * through one shared list serializer.
 */
package app.repository

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The watch's app store list (`{"app_store": [categories]}`), [AppStoreInDevice]. */
object AppStoreInDeviceSerializer : KSerializer<AppStoreInDevice> {
    /**
     * Built once and used for the descriptor, for writing and for reading, so all three agree on
     * the list's shape.
     */
    private val categories = ListSerializer(CategoryInDeviceSerializer)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.oblarel.foundation.repository.AppStoreInDevice") {
        element("app_store", categories.descriptor)
    }

    override fun serialize(encoder: Encoder, value: AppStoreInDevice) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, categories, value.app_store)
    }

    override fun deserialize(decoder: Decoder): AppStoreInDevice = decoder.decodeStructure(descriptor) {
        // Stays null until the app_store element is read, and remains null if the key is absent.
        var list: List<CategoryInDevice>? = null
        while (true) {
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            // The descriptor has only one element, so the index here is 0. A repeated app_store
            // key replaces the earlier list.
            list = decodeSerializableElement(descriptor, i, categories)
        }
        // A missing app_store key makes decoding fail rather than produce an empty store.
        AppStoreInDevice(list ?: throw SerializationException("Field 'app_store' is required"))
    }
}
