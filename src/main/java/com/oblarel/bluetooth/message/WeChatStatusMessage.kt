/*
 * Reports a status under the same code 0x2F as WeChatQrCodeMessage, led by 0x02 instead of 0x04,
 * then 0x01 and a success flag byte. The whole payload is passed through ByteCodec.encode.
 */
package com.oblarel.bluetooth.message

import codec.ByteCodec
import codec.ByteWriter
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

class WeChatStatusMessage(val success: Boolean, val wxId: String?, val nick: String?) :
    OneReplyCommand() {

    override val code: Byte = 0x2F

    override fun buildPayload(): ByteArray {
        val byteWriter = ByteWriter(0)
        byteWriter.writeByte(0x02)
        byteWriter.writeByte(0x01)
        byteWriter.writeByte((if (success) 0x01 else 0x00).toByte())

        // A null id writes only a zero length, so null and an empty string produce the same bytes.
        // Otherwise a length byte comes before the UTF-8 bytes, and nick below follows the same
        // rule.
        if (wxId == null) {
            byteWriter.writeByte(0x00)
        } else {
            val wxIdBytes = wxId.toByteArray(Charsets.UTF_8)
            byteWriter.writeByte(wxIdBytes.size.toByte())
            byteWriter.append(wxIdBytes)
        }

        if (nick == null) {
            byteWriter.writeByte(0x00)
        } else {
            val nickIdBytes = nick.toByteArray(Charsets.UTF_8)
            byteWriter.writeByte(nickIdBytes.size.toByte())
            byteWriter.append(nickIdBytes)
        }

        return ByteCodec.encode(byteWriter.toByteArray())
    }


    override fun parse(byteArray: ByteArray): CommonResult {
        val isSuccess = byteArray[0] == code || byteArray[0] == (code + 0x80.toByte()).toByte()
        return CommonResult(isSuccess)
    }
}
