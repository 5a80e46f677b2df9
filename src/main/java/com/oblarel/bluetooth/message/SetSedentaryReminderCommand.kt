/*
 * Sends a sedentary reminder window under code 0x25 as six bytes. They are the start hour and
 * minute and the end hour and minute via bcd2Byte, the repeat byte from weeksToByte, then
 * intervalMinutes as it is.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.bcd2Byte
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand
import com.oblarel.bluetooth.model.SedentaryRemindModel

class SetSedentaryReminderCommand(private val model: SedentaryRemindModel) :
    OneReplyCommand() {

    override val code: Byte = 0x25

    override fun buildPayload(): ByteArray {
        return byteArrayOf(
            model.startTime.hour.bcd2Byte(),
            model.startTime.minute.bcd2Byte(),
            model.endTime.hour.bcd2Byte(),
            model.endTime.minute.bcd2Byte(),
            model.repeat.weeksToByte(),
            model.intervalMinutes
        )
    }

    override fun parse(byteArray: ByteArray): CommonResult {
        // Succeeds only when the reply's first byte is 0x25.
        return CommonResult(byteArray[0] == code)
    }
}
