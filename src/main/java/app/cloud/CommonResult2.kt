/*
 * Wraps a server reply as a numeric code, an optional payload of any type and an optional message.
 * Only code is required; data and msg fall back to null when the input lacks them. The companion
 * builds a CommonResultSerializer for a given payload serializer. It also keeps a serializer-less
 * descriptor with the same three elements, which the constructor uses to report a missing code.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cloud

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable
class CommonResult<T> {

    val code : Int

    val data : T?

    val msg : String?

    companion object {
        fun <T : Any> serializer(typeSerial0: KSerializer<T>): KSerializer<CommonResult<T>> {
            return CommonResultSerializer(typeSerial0)
        }

        // This descriptor is built with no owning serializer, so it carries only element names and
        // optional flags. Its elements must stay in step with CommonResultSerializer's descriptor.
        val DESCRIPTOR: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("com.oblarel.foundation.cloud.CommonResult", null, 3).apply {
            addElement("code", false)
            addElement("data", true)
            addElement("msg", true)
        }
    }

    // seenFields is the bit mask of the elements found while decoding
    constructor(seenFields : Int, code : Int, data : T?, msg : String?) {
        // Bit 1 is code. A reply without it, for example seenFields = 6, throws a missing-field
        // exception.
        if(1 != (seenFields and 1)) {
            throwMissingFieldException(seenFields, 1, DESCRIPTOR)
        }
        this.code = code
        // Bits 2 and 4 mark data and msg. When a bit is clear, the field is set to null whatever
        // value was passed, so a reply with only code (seenFields = 1) yields data = null and msg
        // = null.
        if((seenFields and 2) == 0) {
            this.data = null
        } else {
            this.data = data
        }

        if((seenFields and 4) == 0) {
            this.msg = null
        } else {
            this.msg = msg
        }
    }

    override fun equals(other: Any?): Boolean {
        if(this === other) {
            return true
        }

        if(other !is CommonResult<*>) {
            return false
        }
        val commonResult = other as CommonResult<*>

        if(this.code != commonResult.code) {
            return false
        }
        if(data != commonResult.data) {
            return false
        }

        if(msg != commonResult.msg) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val i : Int
        var hashCode = code.hashCode() * 31
        // The hash is (code*31 + hash(data))*31 + hash(msg), with null counting as 0. Code 200
        // with both fields null gives 200*31*31 = 192200.
        i = if (data != null) data.hashCode() else 0
        hashCode = (hashCode + i) * 31

        val j: Int = if (msg != null)msg.hashCode() else 0
        hashCode += j

        return hashCode
    }

    override fun toString(): String {
        val sb: StringBuilder = java.lang.StringBuilder("CommonResult(code=")
        sb.append(code)
        sb.append(", data=")
        sb.append(data)
        sb.append(", msg=")
        sb.append(msg)
        sb.append(')')
        return sb.toString()
    }
}
