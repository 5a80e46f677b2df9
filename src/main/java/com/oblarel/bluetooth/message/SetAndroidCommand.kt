/*
 * Sends the fixed one-byte payload 0x02 under code 0x04, and reports success when the reply's
 * first byte is 0x04.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

class SetAndroidCommand: OneReplyCommand() {
    override val code: Byte = 0x04

    override fun buildPayload(): ByteArray {
        return byteArrayOf(0x02)
    }

    override fun parse(byteArray: ByteArray): CommonResult {
        return CommonResult(byteArray[0] == code)
    }
}
