/*
 * Sends code 0x26 with no payload. The reply goes to SedentaryRemindModel.parse together with the
 * code, and a null result throws FormatException.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.message.base.OneReplyCommand
import com.oblarel.bluetooth.model.FormatException
import com.oblarel.bluetooth.model.SedentaryRemindModel

class ReadSedentaryReminderCommand : OneReplyCommand() {
    override val code: Byte = 0x26

    override fun buildPayload() = byteArrayOf()

    override fun parse(byteArray: ByteArray): SedentaryRemindModel =
        SedentaryRemindModel.parse(code, byteArray)
            ?: throw FormatException()
}
