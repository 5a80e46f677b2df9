/*
 * Sends code 0x08 with no payload. Success means the reply's first byte equals the code, and an
 * empty reply throws.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

class RebootDeviceCommand : OneReplyCommand() {
    override val code: Byte = 0x08

    override fun buildPayload(): ByteArray = byteArrayOf()

    override fun parse(byteArray: ByteArray): BaseResult = CommonResult(byteArray[0] == code)
}
