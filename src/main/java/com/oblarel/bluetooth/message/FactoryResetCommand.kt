/*
 * Sends code -0x01 with no payload. Success means the reply's first byte matches.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

class FactoryResetCommand : OneReplyCommand() {
    /**
     * As a signed Byte, -0x01 is the bit pattern 0xFF.
     */
    override val code: Byte = -0x01

    override fun buildPayload(): ByteArray {
        return byteArrayOf()
    }

    override fun parse(byteArray: ByteArray): BaseResult {
        return CommonResult(byteArray[0] == code)
    }
}
