package app.util

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays

// The byte packing that the watch's weather and text messages use (their Kotlin callers import these
// from package app.util), moved here from AppHelpersKt.kt so that it builds while that file waits on
// library internals.

fun Int.toLittleEndianBytes(): ByteArray {
    // Example: 0x01020304 becomes bytes 04 03 02 01.
    val buffer = ByteBuffer.allocate(Int.SIZE_BYTES).order(ByteOrder.LITTLE_ENDIAN)
    buffer.putInt(this)
    return buffer.array()
}

fun Short.toLittleEndianBytes(): ByteArray {
    // Example: 0x0102 becomes bytes 02 01.
    val buffer = ByteBuffer.allocate(Short.SIZE_BYTES).order(ByteOrder.LITTLE_ENDIAN)
    buffer.putShort(this)
    return buffer.array()
}

fun String.toPaddedBytes(length: Int): ByteArray {
    val strBytes = this.toByteArray(Charsets.UTF_8)
    // The UTF-8 bytes are padded with zero bytes up to length, or cut off at length when longer.
    return Arrays.copyOf(strBytes, length)
}
