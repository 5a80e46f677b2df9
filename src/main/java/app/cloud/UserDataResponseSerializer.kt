/*
 * Decodes and encodes the login reply the way generated serializers do. It uses a three-element
 * descriptor, a bit mask of the elements seen while decoding, and a missing-field error raised for
 * whatever is absent. The suppressions let this file reach the library's internal
 * GeneratedSerializer, PluginGeneratedSerialDescriptor and throwMissingFieldException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cloud

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/** Serializer of [UserDataResponse], the login reply: expiresAt, user and token are required. */
@OptIn(InternalSerializationApi::class)
object UserDataResponseSerializer : GeneratedSerializer<UserDataResponse> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.oblarel.foundation.cloud.UserDataResponse", this, 3).apply {
            addElement("expiresAt", false)
            addElement("user", false)
            addElement("token", false)
        }

    /**
     * The child serializers are given in element order, and each one must match the type its
     * element is decoded with below.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(Long.serializer(), UserInfoSerializer, String.serializer())

    override fun deserialize(decoder: Decoder): UserDataResponse {
        val desc = descriptor
        val input = decoder.beginStructure(desc)
        var expiresAt = 0L
        var user: UserInfo? = null
        var token: String? = null
        var seen = 0
        while (true) {
            val index = input.decodeElementIndex(desc)
            // -1 is CompositeDecoder.DECODE_DONE, the end of the object.
            when (index) {
                -1 -> break
                0 -> expiresAt = input.decodeLongElement(desc, 0)
                1 -> user = input.decodeSerializableElement(desc, 1, UserInfoSerializer, user)
                2 -> token = input.decodeStringElement(desc, 2)
                else -> throw UnknownFieldException(index)
            }
            // Each decoded element sets bit 1 shl index. For example, a reply with only expiresAt
            // and token gives 1 + 4 = 5.
            seen = seen or (1 shl index)
        }
        input.endStructure(desc)
        // 7 means all three bits are set. Any other mask throws here, so by the next line user and
        // token have both been decoded.
        if (seen != 7) throwMissingFieldException(seen, 7, desc)
        return UserDataResponse(expiresAt, user!!, token!!)
    }

    /**
     * The three elements are always written in descriptor order, between beginStructure and
     * endStructure.
     */
    override fun serialize(encoder: Encoder, value: UserDataResponse) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        output.encodeLongElement(desc, 0, value.expiresAt)
        output.encodeSerializableElement(desc, 1, UserInfoSerializer, value.user)
        output.encodeStringElement(desc, 2, value.token)
        output.endStructure(desc)
    }
}
