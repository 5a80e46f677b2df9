/*
 * Sends one numbered piece of a longer text under code 0x2C, putting a four-byte header ahead of
 * the segment bytes.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand
import java.nio.ByteBuffer
import java.nio.ByteOrder

class TextSegmentCommand(
    val sum: Int,
    val no: Int,
    val segment: ByteArray
) : OneReplyCommand() {
    override val code: Byte
        get() = 0x2C

    override fun buildPayload(): ByteArray {
        // Buffer is exactly header plus segment, so a 10-byte segment gives 14 bytes, while the
        // length byte written below holds 16.
        val length = segment.size + 4
        return ByteBuffer.allocate(length)
            .order(ByteOrder.LITTLE_ENDIAN)
            .put(1)
            .put(sum.toByte())
            .put(no.toByte())
            .put((segment.size + 6).toByte())
            .put(segment)
            .array()
    }

    // A reply starting with 0xAC is accepted as well
    override fun parse(byteArray: ByteArray): CommonResult {
        return CommonResult(byteArray[0] == code || byteArray[0] == (0xAC).toByte())
    }
}
