package app.repository

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Items are untyped and may contain nulls.
 */
@Serializable
data class CategoryInDevice(val title: String, val description: String, val items: List<Any?>) {
    /** The decoding constructor [CategoryInDeviceSerializer] calls: bits 0-2 of [seen] mark the three required fields. */
    @OptIn(InternalSerializationApi::class)
    constructor(title: String?, description: String?, items: List<Any?>?, seen: Int) :
        this(title.also { if (seen and 7 != 7) throwMissingFieldException(seen, 7, CategoryInDeviceSerializer.descriptor) }!!, description!!, items!!)

    companion object {
        /** The element serializers [CategoryInDeviceSerializer] reads by index (items are the watch's app entries). */
        @Suppress("UNCHECKED_CAST")
        val childSerializers: Array<Lazy<KSerializer<Any?>>> = arrayOf<KSerializer<*>>(
            String.serializer(), String.serializer(), ListSerializer(AppItemInDeviceSerializer),
        ).map { lazyOf(it as KSerializer<Any?>) }.toTypedArray()

        fun serializer(): KSerializer<CategoryInDevice> = CategoryInDeviceSerializer
    }
}
