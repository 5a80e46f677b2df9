/*
 * Requests sleep statistics for a day given as a day offset from today and parses a single reply.
 * The reply holds a status byte, which is skipped, then a date, sleep and wake times, and three
 * unsigned 16-bit little-endian durations. The end time falls on the reported date, and the start
 * time falls on that date or the day before.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.bcd2Int
import com.oblarel.bluetooth.message.base.OneReplyCommand

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit

class ReadSleepStatisticsCommand(
    private val date: LocalDate
) : OneReplyCommand() {
    override val code: Byte = 0x64
    override fun buildPayload(): ByteArray {
        val now = LocalDate.now()
        // The day difference is cut to one byte: today gives 0 and yesterday gives 1.
        val days = ChronoUnit.DAYS.between(date, now).toByte()
        return byteArrayOf(days)
    }

    override fun parse(byteArray: ByteArray): SleepStatistics {
        val byteBuffer = ByteBuffer.wrap(byteArray).order(ByteOrder.LITTLE_ENDIAN)
        val status = byteBuffer.get()
        // The status byte is read only to move past it. Year, month and day each go through
        // bcd2Int, and the year is offset from 2000.
        val year = byteBuffer.get().bcd2Int()
        val month = byteBuffer.get().bcd2Int()
        val day = byteBuffer.get().bcd2Int()


        // BCD 编码的睡眠时间（时：分）
        val sleepHour = byteBuffer.get().bcd2Int()
        val sleepMinute = byteBuffer.get().bcd2Int()
        // LocalTime.of throws if the decoded hour or minute is out of range.
        val sleepTime = LocalTime.of(sleepHour, sleepMinute)

        // BCD 编码的起床时间（时：分）
        val wakeupHour = byteBuffer.get().bcd2Int()
        val wakeupMinute = byteBuffer.get().bcd2Int()
        val wakeupTime = LocalTime.of(wakeupHour, wakeupMinute)

        // 确定是否跨越两天

        val beginTime: LocalDateTime
        val endTime = LocalDate.of(year + 2000, month, day)
        // Sleep 23:30 and wake 07:00 fails this test, so the start becomes the day before at
        // 23:30. Equal times also take the previous-day branch.
        if (sleepTime.isBefore(wakeupTime)) {
            // 睡觉时间在起床时间之前，说明在同一天
            beginTime = endTime.atTime(sleepTime)
        } else {
            // 睡觉时间在起床时间之后，说明跨越了两天
            val wakeupDate = endTime.minusDays(1)
            beginTime = wakeupDate.atTime(sleepTime)
        }

        // 浅睡时长（2字节）
        val lightSleep = byteBuffer.getShort().toUShort().toInt()
        // 深睡时长（2字节）
        val deepSleep = byteBuffer.getShort().toUShort().toInt()
        // 醒来时长（2字节）
        val wakeDuration = byteBuffer.getShort().toUShort().toInt()
        // The reported date is used as the statistics date and as the wake date. Durations are
        // read as unsigned, 0 to 65535.
        return SleepStatistics(
            endTime,
            beginTime,
            endTime.atTime(wakeupTime),
            light = lightSleep,
            deep = deepSleep,
            awake = wakeDuration
        )
    }
}
