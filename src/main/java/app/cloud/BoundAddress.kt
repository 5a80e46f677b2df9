/*
 * Holds a MAC address and a payment address, both nullable. Its only constructor takes the
 * seen-fields mask that BoundAddressSerializer fills while decoding, and it requires both elements
 * in the input even when their value is null. equals, hashCode and toString compare, hash and
 * print the two fields in the same order.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cloud

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable
class BoundAddress {

    val macAddress: String?

    val paymentAddress: String?

    companion object {
        fun serializer(): KSerializer<BoundAddress> {
            return BoundAddressSerializer
        }
    }

    // seenFields is the bit mask of the elements found while decoding
    constructor(seenFields : Int, macAddress: String?, paymentAddress : String?) {
        // Mask 3 covers bit 1 (macAddress) and bit 2 (paymentAddress). If either element was
        // absent from the input, for example seenFields = 1, the library throws a missing-field
        // exception that names the absent element from the descriptor.
        if(3 != (seenFields and 3)) {
            throwMissingFieldException(seenFields, 3, BoundAddressSerializer.descriptor)
        }

        this.macAddress = macAddress
        this.paymentAddress = paymentAddress
    }

    override fun equals(other: Any?): Boolean {
        if(this === other) {
            return true
        }
        if(other !is BoundAddress) {
            return false
        }

        val boundAddress = other as BoundAddress

        if (macAddress != boundAddress.macAddress) {
            return false
        }

        if (paymentAddress != boundAddress.paymentAddress) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val i: Int
        // Kotlin's nullable hashCode gives 0 for a null macAddress, so two null addresses hash to
        // 0. Otherwise the result is hash(mac) * 31 + hash(payment).
        var hashCode = macAddress.hashCode() * 31

        i = if (paymentAddress != null)paymentAddress.hashCode() else 0
        hashCode += i
        return hashCode
    }

    override fun toString(): String {
        val sb: StringBuilder = java.lang.StringBuilder("BoundAddress(macAddress=")
        sb.append(macAddress)
        sb.append(", paymentAddress=")
        sb.append(paymentAddress)
        sb.append(')')
        return sb.toString()
    }


}
