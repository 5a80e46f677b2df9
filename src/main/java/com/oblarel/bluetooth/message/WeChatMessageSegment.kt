/*
 * Wraps one WeChatMessage chunk as command 0x2E behind a header of type, total count, number and
 * pack length, each one byte.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.max

class WeChatMessageSegment(
    val sum: Int,
    val no: Int,
    val segment: ByteArray,
    val type: Byte = 0x01
) : OneReplyCommand() {

    override val code = 0x2E.toByte()

    override fun buildPayload(): ByteArray {
        val byteBuffer = ByteBuffer.allocate(segment.size + 4).order(ByteOrder.LITTLE_ENDIAN)
        // Pack length is the chunk size plus 6, at least 16: a 14-byte chunk gives 20, and a
        // 2-byte chunk gives 16.
        val packLength = max(16, 6 + segment.size)
        byteBuffer.put(type)
            .put(sum.toByte())
            .put(no.toByte())
            .put(packLength.toByte())
            .put(segment)
        return byteBuffer.array()
    }


    override fun parse(byteArray: ByteArray): CommonResult {
        return CommonResult(byteArray[0] == code || byteArray[0] == (code + 0x80.toByte()).toByte())
    }
}
