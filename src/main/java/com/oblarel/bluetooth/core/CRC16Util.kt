package com.oblarel.bluetooth.core

/**
 * CRC-16 of the file-service frames and transferred files: CCITT polynomial 0x1021, start value
 * 0xFFFF, no reflection, no final xor.
 */
object CRC16Util {
    @JvmStatic
    fun calcCrc16(data: ByteArray): Int {
        var crc = 0xFFFF
        for (b in data) {
            crc = crc xor ((b.toInt() and 0xFF) shl 8)
            repeat(8) {
                crc = if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1
            }
            crc = crc and 0xFFFF
        }
        return crc
    }
}
