/*
 * Base for every BLE command frame. Subclasses supply a code and payload, and buildCommand wraps
 * them as a code byte, then the payload, then a one-byte checksum. isMyResponse checks whether an
 * incoming packet answers this command.
 */
package com.oblarel.bluetooth.message.base

import java.nio.ByteBuffer
import kotlin.time.Duration

abstract class LeBaseCommand {

    abstract val code: Byte // code

    abstract fun buildPayload(): ByteArray // payload

    abstract val timeout: Duration

    open fun isMyResponse(byteArray: ByteArray): Boolean {
        // A forced frame is 16 bytes (1 code, 14 payload, 1 checksum), so shorter packets are
        // rejected. A reply may carry the code with its high bit set: for code 0x05, both 0x05 and
        // 0x85 match.
        if (byteArray.size < 16) return false

        val re = (code.toInt() or 0x80).toByte()
        return byteArray[0] == code || byteArray[0] == re
    }

    fun buildCommand(force: Boolean = true): ByteArray {
        val pl = this.buildPayload().let {
            // Short payloads are zero-padded to 14 bytes so the frame reaches 16 bytes. Longer
            // payloads are kept whole.
            if (force && it.size < 14) {
                return@let it.copyOf(14)
            }
            it
        }

        return ByteBuffer.allocate(2 + pl.size).apply {
            put(code)
            put(pl)
        }.array().apply {
            // The checksum covers every byte except the last slot, which it then fills.
            val last = copyOf(size - 1)
            val checksum = calculateChecksum(last)
            this[size - 1] = checksum
        }
    }

    fun Int.toBcdByte(): Byte {
        // The decimal digits are read as hex: 25 becomes "25", which gives 0x25.
        return toString().toInt(16).toByte()
    }

    fun Byte.toUInt8(): Int {
        return toInt() and 0xFF
    }

    fun toBoolByte(b: Boolean): Byte {
        return if (b) 1.toByte() else 0
    }

    companion object {
        /**
         * Sums the unsigned byte values and keeps the low 8 bits: 0xFF + 0x02 = 0x101, which gives
         * 0x01.
         */
        fun calculateChecksum(data: ByteArray): Byte {
            val sum = data.sumOf {
                it.toInt() and 0xFF
            }

            return (sum and 0xFF).toByte()
        }
    }
}
