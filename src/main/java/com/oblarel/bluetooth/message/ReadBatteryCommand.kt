/*
 * Reads the battery level under code 0x03 with an empty payload. Byte 1 of the reply is clamped to
 * 0..100, so 120 reports 100.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

/**
 * 读取数据,电量
 */
internal class ReadBatteryCommand : OneReplyCommand() {

    override val code: Byte = 0x03

    override fun buildPayload(): ByteArray {
        return byteArrayOf()
    }

    override fun parse(byteArray: ByteArray): BaseResult {
        val percent = byteArray[1].toUInt8().coerceIn(0..100)
        return BatteryReply(percent)
    }
}
