/*
 * Sends code 0x63 with an empty payload. Success means the reply's first byte echoes that code.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

class EndDataSyncCommand : OneReplyCommand() {
    override val code: Byte = 0x63

    override fun buildPayload(): ByteArray {
        return byteArrayOf()
    }

    override fun parse(dataReceived: ByteArray): CommonResult {
        // An empty reply throws on index 0 instead of giving false.
        return CommonResult(this.code == dataReceived[0])
    }

}
