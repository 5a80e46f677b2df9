/*
 * Sends an alarm under code 0x23 with the payload that AlarmModel.buildCommandPayload builds. A
 * reply succeeds only when its first byte echoes 0x23.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand
import com.oblarel.bluetooth.model.AlarmModel

class SetAlarmCommand(val alarm: AlarmModel): OneReplyCommand() {
    override val code: Byte = 0x23

    override fun buildPayload(): ByteArray {
        return alarm.buildCommandPayload()
    }

    override fun parse(byteArray: ByteArray): CommonResult = CommonResult(byteArray[0] == code)
}
