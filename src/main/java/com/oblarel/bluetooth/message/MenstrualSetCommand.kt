/*
 * Sends the menstrual-info command under code 0x2B. Read and NeedSync send a single action byte,
 * and Set adds a start date and two cycle bytes. The reply only reports whether its first byte
 * echoes the code.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset

/**
 * 控制/读取功能,月经信息
 */
class MenstrualSetCommand(val action: Action) : OneReplyCommand() {

    override val code: Byte = 0x2B

    override fun buildPayload(): ByteArray {
        return if (action is Action.Set) {
            //转换成秒级时间戳
            val startDate = action.date
            // Midnight of the date at UTC+8, in epoch seconds; for example, 1970-01-02 gives 86400
            // - 28800 = 57600.
            val start = startDate.toEpochSecond(LocalTime.MIN, ZoneOffset.ofHours(8))
            // One action byte, a 4-byte little-endian timestamp, interval and duration make 7
            // bytes.
            ByteBuffer.allocate(7).order(ByteOrder.LITTLE_ENDIAN).apply {
                put(action.code)
                putInt(start.toInt())
                put(action.interval)
                put(action.duration)
            }.array()
        } else {
            byteArrayOf(action.code)
        }
    }

    override fun parse(byteArray: ByteArray): CommonResult {
        return CommonResult(byteArray[0] == code)
    }

    sealed class Action(val code: Byte) {
        object Read : Action((0x1).toByte())
        class Set(val date: LocalDate, val interval: Byte, val duration: Byte) : Action((0x2).toByte())
        object NeedSync : Action((0x3).toByte())
    }
}
