/*
 * Command carrying one byte array. The overrides compare, hash and print that array by content, so
 * two instances with equal bytes are equal.
 */
package com.oblarel.bluetooth.model

data class SendWeChatMessage(val bytes: ByteArray) : PassiveCommand {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as SendWeChatMessage
        if (!bytes.contentEquals(other.bytes)) return false
        return true
    }

    override fun hashCode(): Int {
        // Uses the content hash so that it agrees with the contentEquals check in equals.
        return bytes.contentHashCode()
    }

    override fun toString(): String {
        return "SendWeChatMessage(bytes=${bytes.contentToString()})"
    }
}
