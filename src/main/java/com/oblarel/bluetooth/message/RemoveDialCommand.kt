/*
 * Asks the device to remove the dial with the given id under code 0x6B. A reply counts as success
 * when its first byte echoes that code.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand
import java.nio.ByteBuffer
import java.nio.ByteOrder

class RemoveDialCommand(private val id: Int): OneReplyCommand() {
    override val code: Byte = 0x6B

    override fun buildPayload(): ByteArray {
        val buffer = ByteBuffer.allocate(4)
            .order(ByteOrder.LITTLE_ENDIAN)
        // The id is sent as 4 little-endian bytes, so 258 becomes 02 01 00 00.
        buffer.putInt(id)
        return buffer.array()
    }

    override fun parse(byteArray: ByteArray): CommonResult {
        return CommonResult(byteArray[0] == code)
    }
}
