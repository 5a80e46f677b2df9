/*
 * Sends code 0x50 with a two-byte payload. Success means the reply's first byte matches 0x50.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

class FindDeviceCommand : OneReplyCommand() {

    override val code: Byte = 0x50

    override fun buildPayload(): ByteArray {
        // 0xAA exceeds Byte's signed range, so toByte() is needed and yields -86.
        return byteArrayOf(0x55.toByte(), 0xAA.toByte())
    }

    override fun parse(byteArray: ByteArray): CommonResult {
        return CommonResult(byteArray[0] == this.code)
    }
}
