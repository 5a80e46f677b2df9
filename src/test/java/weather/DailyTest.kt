package weather

import java.util.zip.GZIPInputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Test

class DailyTest {
    /** The forecast record goes out gzipped; its sun and moon times are hour, minute (00:00 when there is none). */
    @Test
    fun forecastIsGzippedWithTimesOfDay() {
        val daily = Daily("2024-05-01", "05:21", "18:47", "", null, "800", "25", "12", "100", "晴", "150", "多云",
            "225", "3", "15", "90", "2", "10", "60", "0.5", "1013", "10", null, "4", null, null, null, null, null)
        val record = GZIPInputStream(daily.toBytes().inputStream()).readBytes()
        assertArrayEquals(byteArrayOf(5, 21, 18, 47, 0, 0, 0, 0), record.copyOfRange(4, 12))
    }
}
