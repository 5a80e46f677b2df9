/*
 * Feeds single values to HealthMetricsMapper, which wraps a FlowCollector and is chosen by a
 * source type, then captures what it passes downstream.
 */
package app.dashboard

import app.chart.ChartPoint
import app.chart.RangeModel
import com.oblarel.foundation.database.entity.HeartRate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate
import java.time.LocalDateTime

class HealthMetricsMapperTest {
    /**
     * Runs one emit to completion and returns the value sent downstream, or null if none was sent.
     */
    private fun map(sourceType: Int, value: Any?): Any? = runBlocking {
        var out: Any? = null
        HealthMetricsMapper(FlowCollector { out = it }, sourceType).emit(value)
        out
    }

    @Test
    fun heartRateSamplesBecomeSixSampleAveragesWithZerosLeftOutOfTheMinimum() {
        // Averaged in sixes: (0+60×5)/6 = 50 at x 0 and (90×5+120)/6 = 95 at x 30. The max is 120
        // and the min is 60, because the zero sample is left out of the minimum.
        val values = listOf(0, 60, 60, 60, 60, 60, 90, 90, 90, 90, 90, 120)
        val entry = map(0, HeartRate("a", LocalDate.of(2026, 1, 5), values, LocalDateTime.now())) as ChartEntry
        assertEquals(listOf(ChartPoint(0f, 50f), ChartPoint(30f, 95f)), entry.points)
        assertEquals(120, entry.max)
        assertEquals(60, entry.min)
    }

    @Test
    fun missingRecordsGiveEmptyCharts() {
        // Null input yields an empty ChartEntry for types 0 and 1, and an empty RangeModel for
        // type 2.
        assertEquals(ChartEntry(), map(0, null))
        assertEquals(ChartEntry(), map(1, null))
        assertEquals(RangeModel(), map(2, null))
    }
}
