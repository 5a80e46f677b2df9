/*
 * Hand-written kotlinx.serialization serializer for AppGoods that maps ten fields to fixed element
 * indices shared by the descriptor, deserialize and serialize. Decoding collects each element into
 * a local variable until the decoder reports done, then builds AppGoods, throwing
 * MissingFieldException if uid, appId or title never arrived. Encoding always writes those three
 * and writes each optional field only when it is non-null or the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.repository

import app.repository.DescJson as DescParsed
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

@OptIn(ExperimentalSerializationApi::class)
object AppGoodsSerializer : KSerializer<AppGoods> {

    /**
     * Indices 0-9 follow the order of these element calls and must match the when branches and
     * encode calls below; inserting or reordering one shifts every index after it.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.oblarel.foundation.repository.AppGoods") {
        element("uid", String.serializer().descriptor)
        element("appId", Int.serializer().descriptor)
        element("title", String.serializer().descriptor)
        // The last seven are optional and nullable, so an absent key and an explicit null both
        // leave the field null in AppGoods.
        element("desc", String.serializer().nullable.descriptor, isOptional = true)
        element("pic", String.serializer().nullable.descriptor, isOptional = true)
        element("detail", String.serializer().nullable.descriptor, isOptional = true)
        element("downloadUrl", String.serializer().nullable.descriptor, isOptional = true)
        element("descParsed", DescParsed.serializer().nullable.descriptor, isOptional = true)
        element("icon", String.serializer().nullable.descriptor, isOptional = true)
        element("banner", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): AppGoods = decoder.decodeStructure(descriptor) {
        var uid: String? = null
        // uid and title start null, so a missing key shows up as null; appId is a primitive Int,
        // so appIdSeen is what tells an absent key from a real 0.
        var appId = 0
        var appIdSeen = false
        var title: String? = null
        var desc: String? = null
        var pic: String? = null
        var detail: String? = null
        var downloadUrl: String? = null
        var descParsed: DescParsed? = null
        var icon: String? = null
        var banner: String? = null
        // decodeElementIndex yields the index of each element present in the input, then
        // DECODE_DONE; if an index comes twice, the later value wins.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> uid = decodeStringElement(descriptor, 0)
                1 -> {
                    appId = decodeIntElement(descriptor, 1)
                    appIdSeen = true
                }
                2 -> title = decodeStringElement(descriptor, 2)
                // The current value is passed as the previous value, which the decoder may use if
                // this element appears again.
                3 -> desc = decodeNullableSerializableElement(descriptor, 3, String.serializer(), desc)
                4 -> pic = decodeNullableSerializableElement(descriptor, 4, String.serializer(), pic)
                5 -> detail = decodeNullableSerializableElement(descriptor, 5, String.serializer(), detail)
                6 -> downloadUrl = decodeNullableSerializableElement(descriptor, 6, String.serializer(), downloadUrl)
                7 -> descParsed = decodeNullableSerializableElement(descriptor, 7, DescParsed.serializer(), descParsed)
                8 -> icon = decodeNullableSerializableElement(descriptor, 8, String.serializer(), icon)
                9 -> banner = decodeNullableSerializableElement(descriptor, 9, String.serializer(), banner)
                else -> throw UnknownFieldException(index)
            }
        }
        // uid, appId and title are required; the rest are optional
        AppGoods(
            uid = uid ?: throw MissingFieldException("uid", descriptor.serialName),
            appId = if (appIdSeen) appId else throw MissingFieldException("appId", descriptor.serialName),
            title = title ?: throw MissingFieldException("title", descriptor.serialName),
            desc = desc,
            pic = pic,
            detail = detail,
            downloadUrl = downloadUrl,
            descParsed = descParsed,
            icon = icon,
            banner = banner
        )
    }

    /**
     * The required fields are written in index order with no null check.
     */
    override fun serialize(encoder: Encoder, value: AppGoods) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.uid)
        encodeIntElement(descriptor, 1, value.appId)
        encodeStringElement(descriptor, 2, value.title)
        // A null optional field is skipped unless shouldEncodeElementDefault says the format wants
        // defaults, for example Json with encodeDefaults; then desc = null is written as "desc":
        // null instead of leaving the key out.
        if (shouldEncodeElementDefault(descriptor, 3) || value.desc != null) {
            encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.desc)
        }
        if (shouldEncodeElementDefault(descriptor, 4) || value.pic != null) {
            encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.pic)
        }
        if (shouldEncodeElementDefault(descriptor, 5) || value.detail != null) {
            encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.detail)
        }
        if (shouldEncodeElementDefault(descriptor, 6) || value.downloadUrl != null) {
            encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.downloadUrl)
        }
        if (shouldEncodeElementDefault(descriptor, 7) || value.descParsed != null) {
            encodeNullableSerializableElement(descriptor, 7, DescParsed.serializer(), value.descParsed)
        }
        if (shouldEncodeElementDefault(descriptor, 8) || value.icon != null) {
            encodeNullableSerializableElement(descriptor, 8, String.serializer(), value.icon)
        }
        if (shouldEncodeElementDefault(descriptor, 9) || value.banner != null) {
            encodeNullableSerializableElement(descriptor, 9, String.serializer(), value.banner)
        }
    }
}
