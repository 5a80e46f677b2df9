/*
 * Converts UserInfo to and from any kotlinx.serialization format using a descriptor of eight
 * required elements in a fixed index order. serialize writes elements 0 to 7 in that order.
 * deserialize accepts them in whatever order the decoder yields and records each index it reads in
 * a bit mask. It builds UserInfo only once all eight bits are set. The element order of the
 * descriptor, childSerializers, deserialize and serialize must stay identical.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cloud

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/** Serializer of [UserInfo]: all eight elements are required. */
@OptIn(InternalSerializationApi::class)
object UserInfoSerializer : GeneratedSerializer<UserInfo> {
    /**
     * One list serializer for the bound devices, shared by childSerializers, deserialize and
     * serialize, so all three agree on element 7.
     */
    private val devices = ListSerializer(CloudBoundDeviceSerializer)

    /**
     * Each name's position in the list is its element index, which both deserialize and serialize
     * rely on.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.oblarel.foundation.cloud.UserInfo", this, 8).apply {
            for (name in listOf("account", "avatar", "nickName", "birthDay", "height", "weight", "sportTargets", "bindDevices")) {
                // false marks the element as required, which is why deserialize rejects input that
                // lacks any of the eight.
                addElement(name, false)
            }
        }

    /**
     * Gives each index's serializer so a format knows the element types: 0-3 and 6 are strings, 4
     * and 5 are ints, and 7 is the device list.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val text = String.serializer()
        return arrayOf(text, text, text, text, Int.serializer(), Int.serializer(), text, devices)
    }

    override fun deserialize(decoder: Decoder): UserInfo {
        val desc = descriptor
        val input = decoder.beginStructure(desc)
        // The strings are stored at their own element index; slots 4 and 5 are never written
        // because height and weight have their own variables.
        val texts = arrayOfNulls<String>(7)
        var height = 0
        var weight = 0
        var bindDevices: List<CloudBoundDevice>? = null
        // Bit i is set once element i has been read; a repeated element sets the same bit again.
        var seen = 0
        while (true) {
            // -1 means the decoder has no more elements in this structure.
            val index = input.decodeElementIndex(desc)
            when (index) {
                -1 -> break
                0, 1, 2, 3, 6 -> texts[index] = input.decodeStringElement(desc, index)
                4 -> height = input.decodeIntElement(desc, 4)
                5 -> weight = input.decodeIntElement(desc, 5)
                // The previous list is passed as the old value, so a format that meets element 7
                // twice can build on the earlier one.
                7 -> bindDevices = input.decodeSerializableElement(desc, 7, devices, bindDevices)
                else -> throw UnknownFieldException(index)
            }
            // For example, after account (0) and height (4), seen is 0b10001 = 17.
            seen = seen or (1 shl index)
        }
        input.endStructure(desc)
        // 0xff covers bits 0-7, so any absent element leaves a bit clear, and
        // throwMissingFieldException reports which ones.
        if (seen != 0xff) throwMissingFieldException(seen, 0xff, desc)
        // The !! calls cannot fail here, because a full mask means every string slot and the
        // device list were written.
        return UserInfo(texts[0]!!, texts[1]!!, texts[2]!!, texts[3]!!, height, weight, texts[6]!!, bindDevices!!)
    }

    override fun serialize(encoder: Encoder, value: UserInfo) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        output.encodeStringElement(desc, 0, value.account)
        output.encodeStringElement(desc, 1, value.avatar)
        output.encodeStringElement(desc, 2, value.nickName)
        output.encodeStringElement(desc, 3, value.birthDay)
        output.encodeIntElement(desc, 4, value.height)
        output.encodeIntElement(desc, 5, value.weight)
        output.encodeStringElement(desc, 6, value.sportTargets)
        output.encodeSerializableElement(desc, 7, devices, value.bindDevices)
        output.endStructure(desc)
    }
}
