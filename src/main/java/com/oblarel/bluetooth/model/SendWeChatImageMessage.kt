/*
 * Command carrying image bytes and a target id. equals, hashCode and toString are overridden so
 * the array is compared, hashed and printed by content, not by reference.
 */
package com.oblarel.bluetooth.model

data class SendWeChatImageMessage(val bytes: ByteArray, val toWxId: String) : PassiveCommand {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as SendWeChatImageMessage
        if (!bytes.contentEquals(other.bytes)) return false
        if (toWxId != other.toWxId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = bytes.contentHashCode()
        // Mixes the array's content hash with the id's hash using the multiplier 31.
        result = 31 * result + toWxId.hashCode()
        return result
    }

    override fun toString(): String {
        return "SendWeChatImageMessage(bytes=${bytes.contentToString()}, toWxId=$toWxId)"
    }
}
