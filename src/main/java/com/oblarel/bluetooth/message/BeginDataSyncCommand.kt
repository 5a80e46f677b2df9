/*
 * Command 0x62 with an empty payload, whose parse reports success only when the first byte of the
 * given array equals that code.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

class BeginDataSyncCommand : OneReplyCommand() {
    /** 0x62(98) 开始数据同步 */
    override val code: Byte = 0x62.toByte()

    override fun buildPayload(): ByteArray = byteArrayOf()

    override fun parse(byteArray: ByteArray): CommonResult {
        return CommonResult(code == byteArray[0])
    }
}
