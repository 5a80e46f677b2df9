/*
 * Reads one drinking-reminder slot, sending the slot index as a single byte with code 0x28.
 * AlarmModel.parse decodes the reply using the code, and a null result throws FormatException.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.message.base.OneReplyCommand
import com.oblarel.bluetooth.model.AlarmModel
import com.oblarel.bluetooth.model.FormatException

class ReadWaterDrinkingRemindCommand(val alarmIndex: Int) : OneReplyCommand() {
    override val code: Byte = 0x28

    override fun buildPayload() = byteArrayOf(alarmIndex.toByte())

    override fun parse(byteArray: ByteArray): AlarmModel =
        AlarmModel.parse(code, byteArray)
            ?: throw FormatException()
}
