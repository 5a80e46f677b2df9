/*
 * Packs the AppNotifyData switches into a three-byte bitmask under code 0x60, one bit per app,
 * with the bit set when the switch is true.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand
import com.oblarel.bluetooth.model.AppNotifyData

class SetAppMsgNotifyCommand(private val data: AppNotifyData) : OneReplyCommand() {
    override val code: Byte = 0x60

    private fun setBitAndGet(value: Int, bit: Int, flag: Boolean): Int {
        // Builds a single-bit mask, so bit 3 gives 0x08. True ORs the mask in, and false ANDs with
        // its inverse so the other bits stay as they are.
        val mask = 1 shl bit
        return if (flag) {
            value or mask
        } else {
            value and mask.inv()
        }
    }

    override fun buildPayload(): ByteArray {
        // Starts at 0, so if only call and sms are true the byte is 0x03. Skype alone gives 0x80,
        // which toByte stores as -128 with the same bits.
        var byte1 = 0
        byte1 = setBitAndGet(byte1, 0, data.call)
        byte1 = setBitAndGet(byte1, 1, data.sms)
        byte1 = setBitAndGet(byte1, 2, data.qq)
        byte1 = setBitAndGet(byte1, 3, data.wechat)
        byte1 = setBitAndGet(byte1, 4, data.facebook)
        byte1 = setBitAndGet(byte1, 5, data.whatsapp)
        byte1 = setBitAndGet(byte1, 6, data.x)
        byte1 = setBitAndGet(byte1, 7, data.skype)


        var byte2 = 0

        byte2 = setBitAndGet(byte2, 0, data.line)
        byte2 = setBitAndGet(byte2, 1, data.linkin)
        byte2 = setBitAndGet(byte2, 2, data.instagram)
        byte2 = setBitAndGet(byte2, 3, data.tim)
        byte2 = setBitAndGet(byte2, 4, data.snapchat)


        var byte3 = 0
        // Bit 1 is left 0 in this byte, and bits 5 to 7 stay 0 both here and in byte2.
        byte3 = setBitAndGet(byte3, 0, data.kakao)

        byte3 = setBitAndGet(byte3, 2, data.telegram)
        byte3 = setBitAndGet(byte3, 3, data.discord)

        byte3 = setBitAndGet(byte3, 4, data.viber)
        return byteArrayOf(byte1.toByte(), byte2.toByte(), byte3.toByte())
    }

    override fun parse(byteArray: ByteArray): CommonResult {
        return CommonResult(byteArray[0] == code)
    }
}
