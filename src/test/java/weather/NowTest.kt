package weather

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NowTest {
    /** Weather push: after the 4-byte time, the current weather packs as the watch reads it. */
    @Test
    fun currentWeatherBytes() {
        val now = Now("2024-05-01T10:00+08:00", "21", "19", "25", "12", "101", "晴", "225", "3", "15", "60",
            "0.5", "1013", "10", null, null, "4", 52.5f, 1, 2, 3, 4)
        val bytes = now.encode()
        assertEquals(4 + 4 + 2 + 32 + 2 + 3 + 2 + 2 + 4 + 2 + 4, bytes.size)
        assertArrayEquals(byteArrayOf(21, 19, 12, 25, 101, 0), bytes.copyOfRange(4, 10))
        assertArrayEquals("晴".toByteArray().copyOf(32), bytes.copyOfRange(10, 42))
        // wind 22.5° in tenths (2250 = 0x08CA), scale 3, speed 15, humidity 60, precip 5, pressure 1013 (0x03F5)
        assertArrayEquals(byteArrayOf(0xCA.toByte(), 0x08, 3, 15, 60, 5, 0, 0xF5.toByte(), 0x03),
            bytes.copyOfRange(42, 51))
        assertArrayEquals(byteArrayOf(10, 0, 0, 4, 0x0D, 0x02, 1, 2, 3, 4), bytes.copyOfRange(51, 61))
    }
}
