/*
 * Requests heart-rate records starting at a given time and rebuilds them from several reply
 * packets. buildPayload sends that time as seconds, and run reads the packet stream until it has
 * the segment count and enough data segments. It then joins segments 1 to segCount in index order
 * and reads a start time followed by 288 one-byte values.
 */
package com.oblarel.bluetooth.message

import android.util.Log
import android.util.SparseArray

import com.oblarel.bluetooth.message.base.MultiReplyCommand

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.LocalDateTime
import java.time.ZoneOffset

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.takeWhile

class ReadHeartRateDataCommand(val dateTime: LocalDateTime) : MultiReplyCommand() {
    override val code: Byte = 0x15
    override fun buildPayload() = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).apply {
        // Epoch seconds use a fixed +8 offset, are cut to 32 bits and are written little-endian
        // into 4 bytes.
        putInt(dateTime.toEpochSecond(ZoneOffset.ofHours(8)).toInt())
    }.array()

    override suspend fun run(flow: Flow<ByteArray>): HeartRareResult {
        val payloadSize = 13
        var segCount = -1
        val cache = SparseArray<ByteArray>()
        flow
            .takeWhile {
                if (it.size >= 2) {
                    val idx = it[1].toUInt8()

                    // Segment 0 carries the segment count, the others carry data
                    if (idx == 0) {
                        if (it.size >= 3) {
                            // Segment 0 counts itself, so a count byte of 23 means 22 data
                            // segments.
                            segCount = it[2].toUInt8() - 1
                        }
                    } else {
                        // Each data segment becomes exactly 13 bytes: longer packets are cut and
                        // shorter ones are zero-padded. A repeated index overwrites its entry and
                        // is counted only once.
                        cache.put(
                            idx,
                            it.copyOfRange(2, minOf(it.size, 2 + payloadSize)).copyOf(payloadSize)
                        )
                    }
                }
                Log.e("TAG", "segCount: $segCount; cacheSize: ${cache.size()}")
                !(segCount >= 0 && cache.size() >= segCount)
            }
            .collect {}

        // The buffer is at least 292 bytes, so the fixed 4 + 288 read below fits even with few
        // segments. For example, 22 × 13 = 286 gives 292.
        val bb = ByteBuffer.allocate(maxOf(segCount * payloadSize, 96 * 3 + 4))
            .order(ByteOrder.LITTLE_ENDIAN)
        for (i in 1..segCount) {
            // A missing index adds 13 zero bytes. If segment 0 never arrived, segCount is -1, this
            // loop does nothing, and all values come from a zero-filled buffer.
            bb.put(cache.get(i, ByteArray(payloadSize)))
        }
        bb.rewind()
        val dateTime = LocalDateTime.ofEpochSecond(bb.int.toLong(), 0, ZoneOffset.ofHours(8))
        val remainder = bb.array().copyOfRange(4, 96 * 3 + 4)
        val items = mutableListOf<Int>()
        ByteBuffer.wrap(remainder).order(ByteOrder.LITTLE_ENDIAN).apply {
            while (remaining() >= 1) {
                val item = get().toUInt8()
                items.add(item)
            }
        }

        return HeartRareResult(dateTime, items)
    }
}
