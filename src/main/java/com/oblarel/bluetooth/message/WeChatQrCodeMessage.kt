/*
 * Sends a string as command 0x2F: the bytes 0x04 and 0x01, a one-byte UTF-8 length, then the
 * string bytes, in a buffer sized to hold exactly these.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand
import java.nio.ByteBuffer
import java.nio.ByteOrder

class WeChatQrCodeMessage(private val logUrl: String) : OneReplyCommand() {

    override val code = 0x2F.toByte()

    override fun buildPayload(): ByteArray {
        val bytes = logUrl.toByteArray(Charsets.UTF_8)
        val bb = ByteBuffer.allocate(bytes.size + 3).order(ByteOrder.LITTLE_ENDIAN)
        bb.put(0x04)
            .put(0x01)
            .put(bytes.size.toByte())
            .put(bytes)
        return bb.array()
    }


    override fun parse(byteArray: ByteArray): CommonResult {
        // A reply passes if its first byte is 0x2F or 0x2F with the high bit set.
        return CommonResult(byteArray[0] == code || byteArray[0] == (code + 0x80.toByte()).toByte())
    }
}
