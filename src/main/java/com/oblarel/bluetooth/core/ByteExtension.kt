@file:JvmName("ByteExtensionKt")

package com.oblarel.bluetooth.core

/**
 * Only exactly 1 counts as enabled; 0, 2 or -1 all give false.
 */
fun Byte.isEnable(): Boolean {
   return this == 1.toByte()
}

/**
 * Masks to 0..255, so byte -1 becomes 255.
 */
fun Byte.toUInt8(): Int {
   return toInt() and 255
}

/**
 * Reads the byte as two BCD digits: 0x25 gives "25", then 25. A nibble above 9, such as 0x2A,
 * makes parseInt throw.
 */
fun Byte.bcd2Int(): Int {
   val hex = String.format("%02X", toUInt8())
   return Integer.parseInt(hex)
}

/**
 * Inverse of bcd2Int: decimal 25 is reparsed as hex and becomes 0x25. Only 0..99 fit in two
 * digits.
 */
fun Int.bcd2Byte(): Byte {
   val digits = toString()
   return Integer.parseInt(digits, 16).toByte()
}
