/*
 * Sends code 0x35 with the fixed payload 0x02 0x07. Any reply whose first byte equals the code
 * counts as success, whatever else follows.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

class EndSyncAppStoreCommand : OneReplyCommand() {
    override val code: Byte = 0x35

    override fun buildPayload(): ByteArray {
        return byteArrayOf(0x02, 0x07)
    }

    override fun parse(byteArray: ByteArray): BaseResult {
        return CommonResult(byteArray[0] == code)
    }
}
