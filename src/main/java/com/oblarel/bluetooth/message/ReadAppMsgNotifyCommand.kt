/*
 * Reads app notification settings under code 0x61 with an empty payload. The reply must echo the
 * code in byte 0, else BadResponseException is thrown. AppNotifyData.parse then decodes it, and a
 * null result raises FormatException.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.message.base.OneReplyCommand
import com.oblarel.bluetooth.model.AppNotifyData
import com.oblarel.bluetooth.model.BadResponseException
import com.oblarel.bluetooth.model.FormatException

internal class ReadAppMsgNotifyCommand : OneReplyCommand() {

    override val code: Byte = 0x61

    override fun buildPayload(): ByteArray {
        return byteArrayOf()
    }

    override fun parse(byteArray: ByteArray): AppNotifyData {
        if (byteArray[0] != code) {
            throw BadResponseException()
        }
        return AppNotifyData.parse(byteArray) ?: throw FormatException()
    }
}
