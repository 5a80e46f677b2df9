/*
 * Requests stored blood-oxygen readings from a given time and rebuilds the multi-frame reply into
 * a timestamp and a list of values. isMyResponse keeps frames whose byte 0 is the code or the code
 * plus 0x80 and whose byte 1 is the type. run caches those frames by frame index until every data
 * frame has arrived, then joins and decodes them.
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
 * 功 能：读取血氧值
 */

class ReadBloodOxygenDataCommand(val time: LocalDateTime) : MultiReplyCommand() {
    private val type: Byte = 0x01
    override val code: Byte = 0x1b
    override fun buildPayload(): ByteArray {
        // The time is converted at a fixed +8 hour offset, and toInt keeps only the low 32 bits.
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

    override suspend fun run(flow: Flow<ByteArray>): BloodOxygenResult {
        var total = -1
        val cache = SparseArray<ByteArray>()
        flow.takeWhile {
            val frameTotal = it[2].toUInt8()
            //需要加检测
            if (frameTotal != 0) {
                // Bytes 3–18 of each frame are cached, zero-padded if the frame is shorter; a
                // repeated index overwrites the earlier frame.
                cache.put(frameTotal, it.copyOf(0x10 + 3).copyOfRange(3, 0x10 + 3))
            } else {
                // Frame index 0 carries a count one larger than the number of data frames, e.g.
                // byte 3 = 5 gives total 4.
                total = it[3].toUInt8() - 1
            }
            !(total >= 0 && cache.size() >= total)
        }.collect()
        // The buffer is at least 580 bytes so the slice below stays in bounds; a missing index is
        // filled with 16 zero bytes.
        val buffer = ByteBuffer.allocate(maxOf(0x10 * total, 580)).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 1..total) {
            buffer.put(cache.get(i, ByteArray(0x10)))
        }
        buffer.rewind()
        val lastTime = LocalDateTime.ofEpochSecond(buffer.int.toLong(), 0, ZoneOffset.ofHours(8))
        val oxygen = buffer.array().copyOfRange(4, 580)
        val list = mutableListOf<Int>()
        val byteBuffer = ByteBuffer.wrap(oxygen).order(ByteOrder.LITTLE_ENDIAN)
        while (byteBuffer.remaining() >= 2) {
            val value = byteBuffer.short.toInt() and 0xffff
            list.add(value)
        }
        return BloodOxygenResult(lastTime, list)
    }
}
