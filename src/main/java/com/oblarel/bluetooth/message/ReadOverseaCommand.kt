/*
 * Sends code 0x35 with payload 01 06. Success means the reply reads code, 01, 06, 01 in its first
 * four bytes, and a shorter reply throws.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

class ReadOverseaCommand : OneReplyCommand() {
    override val code: Byte = 0x35

    override fun buildPayload() = byteArrayOf(0x01, 0x06)

    override fun parse(byteArray: ByteArray): CommonResult =
        CommonResult(
            byteArray[0] == code && byteArray[1].toUInt8() == 0x01
                    && byteArray[2].toUInt8() == 0x06 && byteArray[3].toUInt8() == 0x01
        )

}
