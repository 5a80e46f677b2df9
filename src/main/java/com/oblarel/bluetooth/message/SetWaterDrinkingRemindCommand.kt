/*
 * Sends a water drinking reminder under code 0x27, using the same AlarmModel.buildCommandPayload
 * that SetAlarmCommand sends under 0x23. Success means the reply starts with 0x27.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand
import com.oblarel.bluetooth.model.AlarmModel

class SetWaterDrinkingRemindCommand(private val alarm: AlarmModel): OneReplyCommand() {
    override val code: Byte = 0x27
    override fun buildPayload(): ByteArray {
        return alarm.buildCommandPayload()
    }

    override fun parse(byteArray: ByteArray): BaseResult {
        return CommonResult(byteArray[0] == code)
    }
}
