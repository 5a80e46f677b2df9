/*
 * Sends custom dial settings as eight payload bytes under code 0x66, with sub-action 0x02 as the
 * first byte.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

class SetCustomDialCommand(
    val changeBackground: Boolean = false,
    val param: CustomDialParam
): OneReplyCommand()  {
    override val code: Byte = 0x66
    val actionCode: Byte = 0x02

    override fun buildPayload(): ByteArray {
        val upFlag = if (changeBackground) {
            1
        } else {
            0
        }

        // At most one flag is 1. Changing the background sends 1 then 0; otherwise the first flag
        // is 0 and the second is 1 only if param.defaultBackground.
        val downFlag = if (changeBackground) {
            0
        } else {
            if (param.defaultBackground) {
                1
            } else {
                0
            }
        }

        return byteArrayOf(
            actionCode,
            upFlag.toByte(),
            downFlag.toByte(),
            param.fontStyle.value,
            param.themeColor.value,
            param.position.value,
            param.topFunc.value,
            param.bottomFunc.value
        )
    }

    override fun isMyResponse(byteArray: ByteArray): Boolean {
        if (byteArray.size < 16) {
            return false
        }

        // 0x66 with the high bit set is 0xE6. A reply of 16 or more bytes that starts with 0x66 or
        // 0xE6 and has 0x02 next is claimed, but parse reports success only for 0x66.
        val errorCode = (code.toInt() or 0x80).toByte()
        return (byteArray[0] == code || byteArray[0] == errorCode) && byteArray[1] == actionCode
    }

    override fun parse(byteArray: ByteArray): CommonResult {
        return CommonResult(byteArray[0] == code)
    }
}
