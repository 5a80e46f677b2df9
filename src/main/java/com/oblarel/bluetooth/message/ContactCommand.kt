/*
 * Contact command 0x0E sending a one-byte payload with the chosen Action value (0x00 Sync, 0x01
 * PermissionDenied, 0x02 ClearContacts); parse reports success when the first byte of the given
 * array equals 0x0E.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

class ContactCommand(private val action: Action) : OneReplyCommand() {
    enum class Action(val value: Byte) {
        Sync(0x00.toByte()),
        PermissionDenied(0x01.toByte()),
        ClearContacts(0x02.toByte()),
    }

    /** 0x0E(14) 通讯录 */
    override val code: Byte = 0x0E.toByte()

    override fun buildPayload(): ByteArray = byteArrayOf(action.value)

    override fun parse(byteArray: ByteArray): CommonResult {
        return CommonResult(byteArray[0] == code)
    }
}
