/*
 * Sends a type byte followed by the text bytes under code 0x51, passing them through
 * ByteCodec.encode, and treats a reply starting with 0x51 as success.
 */
package com.oblarel.bluetooth.message

import codec.ByteCodec
import codec.ByteWriter
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

class TextNaviCommand(val type: Int, val text: String) : OneReplyCommand() {
    override val code: Byte
        get() = 0x51

    override fun buildPayload(): ByteArray {
        // Kotlin's default charset here is UTF-8.
        val textBytes = text.toByteArray()
        ByteWriter(0)
            .apply {
                // Only the low eight bits of type are kept, so 300 is sent as 44.
                writeByte(type.toByte())
                writeBytes(textBytes)
            }
            .build()
            .let { return ByteCodec.encode(it) }
    }

    override fun parse(byteArray: ByteArray): CommonResult {
        return CommonResult(byteArray[0] == code)
    }
}
