/*
 * Reads one stored alarm under code 0x24 and sends its index as a single byte. The reply and the
 * code go to AlarmModel.parse, and a null result raises FormatException.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.message.base.OneReplyCommand
import com.oblarel.bluetooth.model.AlarmModel
import com.oblarel.bluetooth.model.FormatException

/**
 * 定时功能,读取闹钟
 */
internal class ReadAlarmCommand(val alarmIndex: Int) : OneReplyCommand() {

    override val code: Byte = 0x24

    override fun buildPayload(): ByteArray {
        return byteArrayOf(alarmIndex.toByte())
    }

    override fun parse(byteArray: ByteArray): AlarmModel {
        return AlarmModel.parse(code, byteArray) ?: throw FormatException()
    }
}
