/*
 * Requests one night's sleep detail, naming the day by how many days ago it was. run reads the
 * packets until a summary packet has given the raw-packet count and that many raw packets are
 * cached. The summary packet gives the date and four hour/minute durations. The raw packets are
 * joined in index order and passed through ByteCodec.encode into SleepDetail.
 */
package com.oblarel.bluetooth.message

import codec.ByteCodec
import codec.ByteWriter

import android.util.SparseArray

import com.oblarel.bluetooth.message.base.MultiReplyCommand

import java.time.LocalDate
import java.time.temporal.ChronoUnit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.takeWhile

class ReadSleepDetailCommand(
    private val date: LocalDate
) : MultiReplyCommand() {
    override val code: Byte = 0x55
    override fun buildPayload(): ByteArray {
        val now = LocalDate.now()
        // The day difference is cut to one byte, so yesterday gives 1 and a future date gives a
        // negative value.
        val days = ChronoUnit.DAYS.between(date, now).toByte()
        return byteArrayOf(days)
    }

    override suspend fun run(flow: Flow<ByteArray>): SleepDetail {
        var year = 0
        var month = 0
        var day = 0
        var rawDataCount = -1
        var asleepHour = 0
        var asleepMinute = 0
        var lightHour = 0
        var lightMinute = 0
        var deepHour = 0
        var deepMinute = 0
        var rem_hour = 0
        var rem_minutes = 0

        val cache = SparseArray<ByteArray>()
        flow.takeWhile {
            // 0xF0 marks the summary packet, the others carry raw data
            if (it[1] == 0xF0.toByte() && it.size >= 16) {
                year = it[2].toUInt8() + 2000
                month = it[3].toUInt8()
                day = it[4].toUInt8()
                val ff = it[5];
                rawDataCount = it[6].toUInt8()
                asleepHour = it[7].toUInt8()
                asleepMinute = it[8].toUInt8()
                lightHour = it[9].toUInt8()
                lightMinute = it[10].toUInt8()
                deepHour = it[11].toUInt8()
                deepMinute = it[12].toUInt8()
                rem_hour = it[13].toUInt8()
                rem_minutes = it[14].toUInt8()
            } else if (it.size >= 20) {
                val b = it[6].toUInt8()
                // A raw packet with at least 20 bytes stores 12 bytes (7..18) under the index in
                // byte 6. A repeated index replaces the earlier entry.
                cache.put(b, it.copyOfRange(7, 19))
            }
            // The flow is stopped once the count is known and reached. If the flow ends without a
            // summary, the date fields stay 0.
            !(rawDataCount >= 0 && cache.size() >= rawDataCount)
        }.collect()

        val byteWriter = ByteWriter(0)
        // SparseArray keeps its keys sorted, so the bytes join in ascending index order whatever
        // order the packets arrived in. Missing indices are skipped, not padded.
        for (i in 0 until cache.size()) {
            val index = cache.keyAt(i)
            val item = cache.valueAt(i)
            byteWriter.append(item)
        }
        val rawData = ByteCodec.encode(byteWriter.toByteArray())
        // With no summary packet, year 2000, month 0 and day 0 make LocalDate.of throw.
        val date = LocalDate.of(year, month, day)
        val deepSleepDuration = deepHour * 60 + deepMinute
        val lightSleepDuration = lightHour * 60 + lightMinute
        // The first pair (asleepHour/asleepMinute) is reported as awakeDuration. Each duration is
        // hours × 60 + minutes, so 1 h 25 m gives 85.
        val awakeDuration = asleepHour * 60 + asleepMinute
        val remDuration = rem_hour * 60 + rem_minutes
        return SleepDetail(
            date,
            deepSleepDuration,
            lightSleepDuration,
            awakeDuration,
            remDuration,
            rawData
        )
    }
}
