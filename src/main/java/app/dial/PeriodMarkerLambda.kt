@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dial

import app.alarm.ui.PeriodResult
import androidx.paging.GenerationalViewportHint
import androidx.paging.LoadType
import androidx.paging.shouldPrioritizeOver
import app.alarm.ui.HealthViewModel
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlin.math.floor

/**
 * Keeps the hint of the higher generation; on a tie [shouldPrioritizeOver] decides
 * whether the newer hint wins.
 */
internal fun pickPreferred(order: LoadType): suspend (GenerationalViewportHint, GenerationalViewportHint) -> GenerationalViewportHint = { previous, next ->
    val preferNext = when {
        next.generationId > previous.generationId -> true
        next.generationId < previous.generationId -> false
        else -> next.hint.shouldPrioritizeOver(previous.hint, order)
    }
    if (preferNext) next else previous
}

/**
 * Marks, for the day of [LocalDateTime] and two days either side of it,
 * which days fall into a period and which into the peak window.
 */
fun HealthViewModel.periodMarkers(): suspend (LocalDateTime, LocalDate?) -> PeriodResult = { testDate, anchorDate ->
    if (anchorDate == null) {
        // Without an anchor date there is nothing to count cycles from, so every flag keeps its
        // default.
        PeriodResult()
    } else {
        // A length not set yet (null) counts as 0.
        val periodDays = goalValue.value ?: 0
        val durationDays = countValue.value ?: 0

        val targetDate: LocalDate = testDate.toLocalDate()

        // A zero cycle length would divide by zero below, and negative lengths are refused as
        // well.
        if (periodDays <= 0 || durationDays <= 0) {
            throw IllegalArgumentException("周期天数和持续时间必须大于0")
        } else {
            val days = listOf(
                targetDate.minusDays(2L),
                targetDate.minusDays(1L),
                targetDate,
                targetDate.plusDays(1L),
                targetDate.plusDays(2L)
            )

            // A day is in a period if it lies in the cycle's period or in the next cycle's period
            val periodFlags = days.map { day ->
                val cycle = floor(ChronoUnit.DAYS.between(anchorDate, day).toDouble() / periodDays).toInt().toLong()
                // floor keeps days before the anchor in the previous cycle. With 28-day cycles, 3
                // days before gives -3/28 ≈ -0.11, so cycle is -1 and currentAnchor moves 28 days
                // back.
                val currentAnchor = anchorDate.plusDays(cycle * periodDays)
                // A 5-day duration covers the anchor day plus four more.
                val periodEnd = currentAnchor.plusDays(durationDays - 1L)
                val nextAnchor = currentAnchor.plusDays(periodDays.toLong())
                val nextEnd = nextAnchor.plusDays(durationDays - 1L)

                (day >= currentAnchor && day <= periodEnd) ||
                        (day >= nextAnchor && day <= nextEnd)
            }

            // Peak: from 5 days before to 4 days after the day 14 days ahead of the next period
            val peakFlags = days.map { day ->
                val cycle = floor(ChronoUnit.DAYS.between(anchorDate, day).toDouble() / periodDays).toInt().toLong()
                // With 28-day cycles the peak is cycle day 14, so the window spans cycle days 9 to
                // 18.
                val peakDay = anchorDate.plusDays(cycle * periodDays).plusDays(periodDays.toLong()).minusDays(14L)
                val peakStart = peakDay.minusDays(5L)
                val peakEnd = peakDay.plusDays(4L)

                day >= peakStart && day <= peakEnd
            }

            // Order in class: minus2, minus1, now, next1, next2
            PeriodResult(
                periodFlags[0], periodFlags[1], periodFlags[2], periodFlags[3], periodFlags[4],
                peakFlags[0], peakFlags[1], peakFlags[2], peakFlags[3], peakFlags[4]
            )
        }
    }
}
