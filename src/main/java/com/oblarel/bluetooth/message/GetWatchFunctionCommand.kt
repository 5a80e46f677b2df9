package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.toUInt8
import com.oblarel.bluetooth.message.base.OneReplyCommand
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Reads the watch's capability set. The first commit names the command but not its code or reply
 * layout; this build uses code 0x3A and the reply
 * [3A][screen w u16][screen h u16][thumb w u16][thumb h u16][resolutionType][platformType]
 * [feature bits, bit i of byte i / 8 = the i-th Boolean of WatchFunction in declaration order].
 */
class GetWatchFunctionCommand : OneReplyCommand() {
    override val code: Byte = 0x3A

    override fun buildPayload(): ByteArray = byteArrayOf()

    override fun parse(data: ByteArray): WatchFunction {
        val buf = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN)
        buf.get()
        val width = buf.short.toInt() and 0xFFFF
        val height = buf.short.toInt() and 0xFFFF
        val thumbWidth = buf.short.toInt() and 0xFFFF
        val thumbHeight = buf.short.toInt() and 0xFFFF
        val resolutionType = buf.get().toUInt8()
        val platformType = buf.get().toUInt8()
        val flags = BooleanArray(FEATURE_COUNT) { i ->
            val index = 11 + i / 8
            index < data.size && (data[index].toInt() shr (i % 8)) and 1 == 1
        }
        return WatchFunction(width, height, thumbWidth, thumbHeight, resolutionType, platformType,
            flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6], flags[7], flags[8],
            flags[9], flags[10], flags[11], flags[12], flags[13], flags[14], flags[15], flags[16],
            flags[17], flags[18], flags[19], flags[20], flags[21], flags[22], flags[23], flags[24],
            flags[25], flags[26], flags[27])
    }

    companion object {
        const val FEATURE_COUNT = 28
    }
}
