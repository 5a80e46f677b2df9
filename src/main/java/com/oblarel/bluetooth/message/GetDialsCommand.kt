/*
 * Requests the dial list and rebuilds a multi-packet reply. Each packet gives 15 bytes keyed by
 * its index, and the chunks are joined in index order. The result is read as little-endian 4-byte
 * dial ids, and the first nonzero id is the selected dial.
 */
package com.oblarel.bluetooth.message

import android.util.Log
import android.util.SparseArray

import com.oblarel.bluetooth.message.base.MultiReplyCommand
import strings.toHex

import java.nio.ByteBuffer
import java.nio.ByteOrder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.takeWhile

class GetDialsCommand : MultiReplyCommand() {

    override val code = 0x67.toByte()

    override fun buildPayload() = ByteArray(0)

    override suspend fun run(flow: Flow<ByteArray>): DialCollection {
        val map = SparseArray<ByteArray>()
        flow
            .takeWhile { array ->
                val count = array[1].toUInt8()
                // Byte 1 is the packet total and byte 2 is this packet's 1-based index; a repeated
                // index replaces its chunk without growing the map.
                val offset = array[2].toUInt8()
                array
                    .copyOfRange(4, 19)
                    .also { map.put(offset, it) } // 下标是从1开始的
                // The chunk is stored before the check, so the packet that completes the set is
                // kept even though it ends collection.
                map.size() < count // true就会把flow一直消耗完
            }
            .collect { }
        val buffer = ByteBuffer
            .allocate(15 * map.size())
            .order(ByteOrder.LITTLE_ENDIAN)
        // Keys must be exactly 1..size; a gap, such as indexes 1 and 3, throws.
        for (i in 1..map.size()) {
            if (map.indexOfKey(i) >= 0) {
                buffer.put(map[i])
            } else {
                throw UnknownError()
            }
        }

        return parse(buffer.array())
    }

    private fun parse(bytes: ByteArray): DialCollection {
        if (bytes.isEmpty()) return DialCollection()
        var selection: String? = null
        val collection = mutableSetOf<String>()
        val buf = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        // Two packets give 30 bytes: seven ints are read and the last 2 bytes are ignored; zero
        // ids are skipped.
        while (buf.remaining() >= 4) {
            val dial = buf.int
            if (dial == 0) continue
            if (selection == null) {
                selection = dial.toHex().uppercase()
            } else {
                dial.toHex().uppercase().let(collection::add)
            }
        }
        Log.e("TAG", "dialSetToBytes: $collection", )
        Log.e("TAG", "dialSetToBytes: selected$selection", )
        return DialCollection(selection, collection)
    }
}
