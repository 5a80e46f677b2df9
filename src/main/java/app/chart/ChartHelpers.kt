/*
 * Lays out one month as a Monday-first calendar grid under a header whose arrows call onPrevious
 * and onNext. Each cell's day number comes from its row, column and the month's leading blank
 * count. Whether it can be tapped comes from the month's length and the start..end range. Its
 * brightness comes from the record keys in days.
 */
package app.chart

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** The stats panel's week picker (StatsPanelContent, "week"). */
object ChartHelpers {
    /**
     * The days of [month] (0..11) of [year] in week rows from Monday; days with records ("yyyy-MM-dd" keys in [days])
     * are bright, days outside [start]..[end] grey and not pickable, [date]'s week row marked. A tap hands
     * (year, month, day) to [onDayPicked].
     */
    @Composable
    fun YearMonthPicker(
        year: Int,
        month: Int,
        date: Date,
        start: Calendar,
        end: Calendar,
        days: Set<String>,
        onPrevious: () -> Unit,
        onNext: () -> Unit,
        onDayPicked: (Any?, Any?, Any?) -> Any?,
        modifier: Modifier?,
    ) {
        val shown = Calendar.getInstance().apply { clear(); set(year, month, 1) }
        // Blank cells before day 1 with Monday first: DAY_OF_WEEK gives Sunday as 1, so (1+5)%7 =
        // 6 blanks, and Monday as 2, so 0 blanks.
        val lead = (shown.get(Calendar.DAY_OF_WEEK) + 5) % 7
        val length = shown.getActualMaximum(Calendar.DAY_OF_MONTH)
        val picked = Calendar.getInstance().apply { time = date }
        // For example, lead 2 and picked day 10 give (10+2-1)/7 = 1, the second row; a date in
        // another month gives -1, so no row is highlighted.
        val pickedRow = if (picked.get(Calendar.YEAR) == year && picked.get(Calendar.MONTH) == month) (picked.get(Calendar.DAY_OF_MONTH) + lead - 1) / 7 else -1
        // Start is cut to midnight so that start's own day stays pickable even when start carries
        // a later time of day.
        val first = Calendar.getInstance().apply { timeInMillis = start.timeInMillis; set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        Column(modifier ?: Modifier) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onPrevious) { Text("<", color = Color.White) }
                Text("$year-${month + 1}", color = Color.White)
                TextButton(onClick = onNext) { Text(">", color = Color.White) }
            }
            // This is a ceiling division: lead 6 with 31 days gives (6+31+6)/7 = 6 rows.
            for (row in 0 until (lead + length + 6) / 7) {
                Row(
                    Modifier.fillMaxWidth().background(if (row == pickedRow) Color(0x332E7DF6) else Color.Transparent),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                ) {
                    for (column in 0 until 7) {
                        // Padding cells get day values at or below 0 or above length; they show
                        // empty text and fail the range test.
                        val day = row * 7 + column - lead + 1
                        val dayStart = Calendar.getInstance().apply { clear(); set(year, month, day) }
                        // dayStart is at midnight because of clear(), so a day equal to end's date
                        // is pickable whenever end is at or after that midnight.
                        val pickable = day in 1..length && !dayStart.after(end) && !dayStart.before(first)
                        // Locale.US keeps ASCII digits so the key matches the "yyyy-MM-dd" strings
                        // in days; month is shifted to 1-based.
                        val key = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)
                        Text(
                            if (day in 1..length) day.toString() else "",
                            color = if (!pickable) Color.Gray else if (key in days) Color.White else Color.LightGray,
                            modifier = Modifier.clickable(enabled = pickable) { onDayPicked(year, month, day) }.padding(6.dp),
                        )
                    }
                }
            }
        }
    }
}
