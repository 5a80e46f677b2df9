/*
 * Builds and parses DFU frames made of a 6-byte little-endian header (flag byte, type byte, 16-bit
 * payload length, 16-bit CRC of the payload) followed by the payload. buildCommand writes this
 * layout and parseResponse reads it back, so the two must change together. parseResponse returns
 * null on a wrong flag, a CRC mismatch or any exception. The companion constants name the command,
 * file-transfer and result type codes. equals and hashCode compare the payload by content rather
 * than by array identity.
 */
package com.oblarel.bluetooth.core

import android.util.Log
import java.nio.ByteBuffer
import java.nio.ByteOrder

data class DfuMessage(val type: Byte, val payload: ByteArray) {
    companion object {
        fun parseResponse(command: ByteArray): DfuMessage? {
            try {
                val buf = ByteBuffer.wrap(command).order(ByteOrder.LITTLE_ENDIAN)
                val flag = buf.get()
                if (flag != FLAG) return null
                val type = buf.get()
                // The mask reads the length as unsigned, from 0 to 65535; for example, bytes 0x10
                // 0x00 give 16.
                val length = buf.getShort().toInt() and 0xFFFF
                val crc = buf.getShort().toInt() and 0xFFFF
                val body = ByteArray(length)
                // If fewer than length bytes remain, the read throws, and the catch below turns
                // that into null. Bytes after the body are ignored.
                buf.get(body)
                val crcCalc = CRC16Util.calcCrc16(body)
                if (crc != crcCalc) return null
                return DfuMessage(type, body)
            } catch (e: Exception) {
                Log.v("TAG", "parseResponse: ${e.message}")
                return null
            }
        }

        // 命令类型常量
        const val CMD_START: Byte = 0x01
        const val CMD_INIT: Byte = 0x02
        const val CMD_PACKET: Byte = 0x03
        const val CMD_CHECK: Byte = 0x04
        const val CMD_END: Byte = 0x05
        // 标记
        const val FLAG: Byte = 0xBC.toByte()

        // 文件传输命令类型
        const val CMD_FILE_REQUEST = 0x30.toByte()
        const val CMD_FILE_INIT = 0x31.toByte()
        const val CMD_FILE_PACKET = 0x32.toByte()
        const val CMD_FILE_CHECK = 0x33.toByte()

        // 结果/错误类型
        const val RESULT_SUCCESS: Byte = 0x00
        const val RESULT_ERROR_LEN: Byte = 0x01
        const val RESULT_ERROR_CONTENT: Byte = 0x02
        const val RESULT_ERROR_STATUS: Byte = 0x03
        const val RESULT_ERROR_FORMAT: Byte = 0x04
        const val RESULT_ERROR_INNER: Byte = 0x05
        const val RESULT_ERROR_LOW_POWER: Byte = 0x06
        const val RESULT_ERROR_OUT_OF_COUNT_LIMIT: Byte = 0xC0.toByte()
        const val RESULT_ERROR_FILE_EXIST: Byte = 0xC1.toByte()
        const val RESULT_ERROR_LOW_POWER2: Byte = 0x10
        const val RESULT_ERROR_LOW_MEMORY: Byte = 0x11

    }

    fun buildCommand(): ByteArray {
        val crc = CRC16Util.calcCrc16(payload)
        // The 6 header bytes are 1 flag, 1 type, 2 length and 2 CRC, so a 10-byte payload yields a
        // 16-byte array.
        val buf = ByteBuffer.allocate(6 + payload.size).order(ByteOrder.LITTLE_ENDIAN)
        buf.put(FLAG)
        buf.put(type)
        // toShort keeps only the low 16 bits, matching the unsigned read in parseResponse.
        buf.putShort(payload.size.toShort())
        buf.putShort(crc.toShort())
        buf.put(payload)
        return buf.array()
    }

    // 按内容比较 payload
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality needs the exact same runtime class, not just a DfuMessage subtype.
        if (javaClass != other?.javaClass) return false
        other as DfuMessage
        if (type != other.type) return false
        if (!payload.contentEquals(other.payload)) return false
        return true
    }

    /**
     * The hash uses the payload's content hash so that it agrees with the content-based equals.
     */
    override fun hashCode(): Int {
        var result = type.toInt()
        result = 31 * result + payload.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "DfuMessage(type=$type, payload=${payload.contentToString()})"
    }
}
