/*
 * Reports the app login state under code 0x35 as the bytes 0x02, 0x02, then 1 or 0.
 * SetUserInfoCommand shares 0x35 but sends 0x01 as its second byte.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

class SetLoginStatusCommand(val login: Boolean): OneReplyCommand() {
    override val code: Byte = 0x35

    override fun buildPayload(): ByteArray {
        return byteArrayOf(
            0x02,
            0x02,
            if (login) 1 else 0
        )
    }

    override fun parse(byteArray: ByteArray): BaseResult {
        return CommonResult(byteArray[0] == code)
    }
}
