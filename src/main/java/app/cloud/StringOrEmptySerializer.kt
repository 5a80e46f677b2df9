/*
 * Decodes a cloud field that holds either a string or an empty array into a nullable String, and
 * writes it back as a plain string. It needs a Json decoder because it reads the raw JSON element
 * to tell the cases apart.
 */
package app.cloud

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/**
 * 云端字段有值时是 JSON 字符串，无值时是空数组 []；
 * 空白字符串与数组均解码为 null。
 */
object StringOrEmptySerializer : KSerializer<String?> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("StringOrEmptyList", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): String? {
        // Any non-Json format stops here with an IllegalStateException.
        val jsonDecoder = decoder as? JsonDecoder
            ?: error("StringOrEmptyListSerializer only works with Json")

        val element = jsonDecoder.decodeJsonElement()
        return when (element) {
            is JsonNull -> null
            is JsonPrimitive -> element.content.takeIf { it.isNotBlank() }
            is JsonArray -> null
            else -> null
        }
    }

    override fun serialize(encoder: Encoder, value: String?) {
        // Null is written as "", which decodes back to null.
        encoder.encodeString(value.orEmpty())
    }
}
