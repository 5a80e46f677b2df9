package app.sleep

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.util.Calendar
import java.util.Date

/** The stats panel's year picker (StatsPanelContent, "year"). */
object SleepHelpers {
    /**
     * The years from [start]'s to [end]'s (and [date]'s); years with records ("yyyy" keys in [years]) are bright, [date]'s marked.
     * A tap hands the year to [onYearPicked].
     */
    @Composable
    fun sleepChart(date: Date, start: Calendar, end: Calendar, years: Set<String>, onYearPicked: (Int) -> Unit, modifier: Modifier?) {
        val picked = Calendar.getInstance().apply { time = date }.get(Calendar.YEAR)
        val first = minOf(start.get(Calendar.YEAR), picked)
        val last = maxOf(end.get(Calendar.YEAR), picked)
        Row(modifier ?: Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            for (year in first..last) {
                Text(
                    if (year == picked) "[$year]" else "$year",
                    color = if (year.toString() in years) Color.White else Color.LightGray,
                    modifier = Modifier.clickable { onYearPicked(year) }.padding(8.dp),
                )
            }
        }
    }
}
