/*
 * Uses the same request and frame reassembly as the blood-oxygen read but with type 0x02, and
 * decodes the joined bytes into a timestamp followed by one pressure range per two bytes.
 */
package com.oblarel.bluetooth.message

import android.util.SparseArray
import com.oblarel.bluetooth.message.base.MultiReplyCommand
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.takeWhile

/**
 * 功 能：血压值读取
 */

class ReadBloodPressureDataCommand(val time: LocalDateTime) : MultiReplyCommand() {
    private val type: Byte = 0x02
    override val code: Byte = 0x1b
    override fun buildPayload(): ByteArray {
        val epochSecond = time.toEpochSecond(ZoneOffset.ofHours(8))
        return ByteBuffer.allocate(5)
            .order(ByteOrder.LITTLE_ENDIAN)
            .put(type)
            .putInt(epochSecond.toInt())
            .array()
    }

    override fun isMyResponse(byteArray: ByteArray): Boolean {
        if (byteArray.size < 0x10) return false
        val reply = (code + 0x80).toByte()
        return (byteArray[0] == code || byteArray[0] == reply) && byteArray[1] == type
    }

    override suspend fun run(flow: Flow<ByteArray>): BloodPressureResult {
        var total = -1
        val cache = SparseArray<ByteArray>()
        flow.takeWhile {
            val frameTotal = it[2].toUInt8()
            //需要加检测
            if (frameTotal != 0) {
                cache.put(frameTotal, it.copyOf(0x10 + 3).copyOfRange(3, 0x10 + 3))
            } else {
                total = it[3].toUInt8() - 1
            }
            // Stops once the count frame has been seen and enough distinct data frames are cached;
            // without a count frame, collection lasts as long as the flow.
            !(total >= 0 && cache.size() >= total)
        }.collect()
        val buffer = ByteBuffer.allocate(maxOf(0x10 * total, 580)).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 1..total) {
            buffer.put(cache.get(i, ByteArray(0x10)))
        }
        buffer.rewind()
        // The first four bytes are little-endian epoch seconds at the same +8 hour offset.
        val lastTime = LocalDateTime.ofEpochSecond(buffer.int.toLong(), 0, ZoneOffset.ofHours(8))
        // Only bytes 4–579 are decoded, so data beyond them is ignored.
        val oxygen = buffer.array().copyOfRange(4, 580)
        val list = mutableListOf<IntRange>()
        val byteBuffer = ByteBuffer.wrap(oxygen).order(ByteOrder.LITTLE_ENDIAN)
        while (byteBuffer.remaining() >= 2) {
            // Byte pairs give max then min, e.g. 0x78, 0x50 becomes 80..120; if max is below min
            // the range is empty. Bytes 4–579 yield 288 ranges.
            val max = byteBuffer.get().toUInt8()
            val min = byteBuffer.get().toUInt8()
            list.add(min..max)
        }
        return BloodPressureResult(lastTime, list)
    }
}
