/*
 * Carries the request body for activating a device: serial number, MAC address, phone model, phone
 * OS and project number, all strings. It has two constructors. One takes plain values for building
 * a request in code. The other takes the bit mask from DeviceActivateBodySerializer, requires sn
 * and macAddress, and fills the other three fields with empty strings when the input lacks them.
 * Equality, hashing and printing cover all five fields in declaration order.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cloud

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable
class DeviceActivateBody {

    val sn: String

    val macAddress: String

    val phoneModel: String

    val phoneOs: String

    val projectNo: String

    companion object {
        fun serializer(): KSerializer<DeviceActivateBody> {
            return DeviceActivateBodySerializer
        }
    }

    // seenFields is the bit mask of the elements found while decoding
    constructor(seenFields : Int, sn : String, macAddress : String, phoneModel : String, phoneOs : String, projectNo : String) {

        // Mask 3 demands bits 1 and 2, sn and macAddress. Input with only sn (seenFields = 1)
        // throws a missing-field exception built from the serializer's descriptor.
        if(3 != (seenFields and 3)) {
            throwMissingFieldException(seenFields, 3, DeviceActivateBodySerializer.descriptor)
        }
        this.sn = sn
        this.macAddress = macAddress
        // Bits 4, 8 and 16 mark phoneModel, phoneOs and projectNo. A clear bit replaces the passed
        // value with an empty string, so seenFields = 3 leaves all three empty. The serializer
        // treats the same empty string as the default when deciding what to omit.
        if((seenFields and 4) == 0) {
            this.phoneModel = ""
        } else {
            this.phoneModel = phoneModel
        }

        if((seenFields and 8) == 0) {
            this.phoneOs = ""
        } else {
            this.phoneOs = phoneOs
        }

        if((seenFields and 16) == 0) {
            this.projectNo = ""
        } else {
            this.projectNo = projectNo
        }
    }

    /**
     * Sets every field directly with no mask check, so any values, including empty strings, are
     * accepted.
     */
    constructor(sn : String, macAddress : String, phoneModel : String, phoneOs : String, projectNo : String) {
        this.sn = sn
        this.macAddress = macAddress
        this.phoneModel = phoneModel
        this.phoneOs = phoneOs
        this.projectNo = projectNo
    }

    override fun equals(other: Any?): Boolean {
        if(this === other) {
            return true
        }

        if(other !is DeviceActivateBody) {
            return false
        }

        val deviceActivateBody = other as DeviceActivateBody

        if(this.sn != deviceActivateBody.sn) {
            return false
        }

        if(macAddress != deviceActivateBody.macAddress) {
            return false
        }

        if(phoneModel != deviceActivateBody.phoneModel) {
            return false
        }

        if(phoneOs != deviceActivateBody.phoneOs) {
            return false
        }

        if(projectNo != deviceActivateBody.projectNo) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // A 31-multiplier fold over the five fields in declaration order; changing the field order
        // changes every hash.
        val code: Int = (((((sn.hashCode() * 31 + macAddress.hashCode()) * 31) + phoneModel.hashCode()) * 31) + phoneOs.hashCode()) * 31
        return code + projectNo.hashCode()
    }

    override fun toString(): String {
        val sb: StringBuilder = java.lang.StringBuilder("DeviceActivateBody(sn=")
        sb.append(sn)
        sb.append(", macAddress=")
        sb.append(macAddress)
        sb.append(", phoneModel=")
        sb.append(phoneModel)
        sb.append(", phoneOs=")
        sb.append(phoneOs)
        sb.append(", projectNo=")
        sb.append(projectNo)
        sb.append(')')
        return sb.toString()
    }
}
