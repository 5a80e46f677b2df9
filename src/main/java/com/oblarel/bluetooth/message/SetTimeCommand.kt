/*
 * Sets the device clock under code 0x01. The payload is seven values run through toBcdByte, then
 * the zone offset in minutes as a little-endian short, nine bytes in all.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.LocalDateTime
import java.time.OffsetDateTime

class SetTimeCommand(
    private val dateTime: LocalDateTime = LocalDateTime.now(),
    private val language: Language = Language.CHINESE,
) :
    OneReplyCommand() {

    enum class Language(val value: Int) {
        CHINESE(0), ENGLISH(1)
    }

    override val code: Byte = 0x01

    override fun buildPayload(): ByteArray {
        // The offset comes from the system zone at build time, not from dateTime. UTC+8 gives
        // 28800 s / 60 = 480, which is sent as E0 01.
        val zone = OffsetDateTime.now().offset
        val timeZoneOffset = zone.totalSeconds / 60

        // The year is stored relative to 2000, so 2024 becomes 24. The last value is the language,
        // CHINESE 0 or ENGLISH 1.
        val payload = listOf(
            dateTime.year - 2000,
            dateTime.monthValue,
            dateTime.dayOfMonth,
            dateTime.hour,
            dateTime.minute,
            dateTime.second,
            language.value
        ).map {
            it.toBcdByte()
        }.toByteArray()

        return ByteBuffer.allocate(payload.size + 2).order(ByteOrder.LITTLE_ENDIAN)
            .apply {
                put(payload).putShort(timeZoneOffset.toShort())
            }.array()
    }

    override fun parse(dataReceived: ByteArray): CommonResult {
        return CommonResult(code == dataReceived[0])
    }
}
