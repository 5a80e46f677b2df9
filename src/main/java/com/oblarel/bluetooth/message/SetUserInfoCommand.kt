/*
 * Sends the birthday and name under code 0x35. SetLoginStatusCommand uses the same code, but this
 * command sends 0x01 as the second byte.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset

class SetUserInfoCommand(val birthday: LocalDate, val name: String): OneReplyCommand() {
    override val code: Byte = 0x35

    override fun buildPayload(): ByteArray {
        // Takes the epoch seconds at UTC midnight of the birthday, which are negative before the
        // epoch, and narrows them to Int.
        val utcTime = birthday.toEpochSecond(
            LocalTime.MIN,
            ZoneOffset.UTC
        ).toInt()
        // 38 bytes: 0x02, 0x01, the 4-byte little-endian time, then the name's UTF-8 bytes
        // zero-padded or cut to 32.
        val buf = ByteBuffer.allocate(38).order(ByteOrder.LITTLE_ENDIAN)
        buf.put(0x02)
        buf.put(0x01)
        buf.putInt(utcTime)
        val nameBuf = name.toByteArray().copyOf(32)
        buf.put(nameBuf)
        return buf.array()
    }

    override fun parse(byteArray: ByteArray): BaseResult {
        return CommonResult(byteArray[0] == code)
    }
}
