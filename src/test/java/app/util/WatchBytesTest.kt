package app.util

import org.junit.Assert.assertArrayEquals
import org.junit.Test

class WatchBytesTest {
    @Test
    fun weatherFieldsPackLittleEndianAndPadded() {
        assertArrayEquals(byteArrayOf(4, 3, 2, 1), 0x01020304.toLittleEndianBytes())
        assertArrayEquals(byteArrayOf(-2, -1), (-2).toShort().toLittleEndianBytes())
        // text fields are fixed-width UTF-8: zero-padded, or cut at the width
        assertArrayEquals(byteArrayOf(0xE6.toByte(), 0x99.toByte(), 0xB4.toByte(), 0, 0), "晴".toPaddedBytes(5))
        assertArrayEquals("abc".toByteArray(), "abcdef".toPaddedBytes(3))
    }
}
