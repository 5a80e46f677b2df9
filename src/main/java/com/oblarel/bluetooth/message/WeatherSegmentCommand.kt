/*
 * Wraps one chunk of weather data as command 0x30 behind a 6-byte header: a format byte, a zero
 * byte, the segment count, the segment number and a 2-byte little-endian total length.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand
import java.nio.ByteBuffer
import java.nio.ByteOrder

class WeatherSegmentCommand(
    val sum: Int,
    val no: Int,
    val segment: ByteArray, //包内容
    val withTimeOffset: Boolean  //是否带时区信息
) :
    OneReplyCommand() {

    override val code = 0x30.toByte()

    override fun buildPayload(): ByteArray {
        val byteBuffer = ByteBuffer.allocate(segment.size + 6).order(ByteOrder.LITTLE_ENDIAN)
        // Total length is the chunk size plus 8, at least 16: a 10-byte chunk gives 18, and a
        // 4-byte chunk gives 16.
        val totalLength = Math.max(16, 8 + segment.size)
        byteBuffer.put(if (withTimeOffset) 0x20.toByte() else 0x01.toByte())
            .put(0x00.toByte())
            .put(sum.toByte())
            .put(no.toByte())
            .putShort(totalLength.toShort())
            .put(segment)

        return byteBuffer.array()
    }


    override fun parse(byteArray: ByteArray): CommonResult {
        return CommonResult(byteArray[0] == code || byteArray[0] == (code + 0x80.toByte()).toByte())
    }

}
