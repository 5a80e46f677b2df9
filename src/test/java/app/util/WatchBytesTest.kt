package app.util

import org.junit.Assert.assertArrayEquals
import org.junit.Test

class WatchBytesTest {
    /** The weather push's fields: 4-byte little-endian times, fixed-width UTF-8 texts (zero-padded, or cut). */
    @Test
    fun weatherFieldsPackLittleEndianAndFixedWidth() {
        assertArrayEquals(byteArrayOf(4, 3, 2, 1), 0x01020304.toLittleEndianBytes())
        assertArrayEquals(byteArrayOf(0xE6.toByte(), 0x99.toByte(), 0xB4.toByte(), 0, 0), "晴".toPaddedBytes(5))
        assertArrayEquals("abc".toByteArray(), "abcdef".toPaddedBytes(3))
    }
}
