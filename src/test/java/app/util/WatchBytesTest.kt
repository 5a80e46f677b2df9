package app.util

import org.junit.Assert.assertArrayEquals
import org.junit.Test

class WatchBytesTest {
    /** Times go out as 4-byte little-endian; a text longer than its field is cut at the field's width. */
    @Test
    fun intsAreLittleEndianAndLongTextsAreCut() {
        assertArrayEquals(byteArrayOf(4, 3, 2, 1), 0x01020304.toLittleEndianBytes())
        assertArrayEquals("abc".toByteArray(), "abcdef".toPaddedBytes(3))
    }
}
