package app.picker

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.util.Calendar
import java.util.Date

/**
 * The date range dialog's body: the shown month with its days; a first tap picks the start, a
 * second the end (swapped when earlier), confirm hands on [start seconds, end seconds]. [period]
 * "day" picks one day. The record states are the days that hold data (shown brighter when the
 * state holds a collection of day numbers).
 */
@Composable
fun DateRangePickerContent(period: String, refDate: Date, start: Calendar, end: Calendar, onConfirm: (Any?) -> Unit,
                           onDismiss: () -> Unit, year: MutableState<Int>, month: MutableState<Int>,
                           recordDays: State<*>, recordMonths: State<*>, recordYears: State<*>) {
    val picked = remember { mutableStateOf(listOf(start.timeInMillis / 1000, end.timeInMillis / 1000)) }
    val first = remember { mutableStateOf(true) }
    val shown = Calendar.getInstance().apply { clear(); set(year.value, month.value, 1) }
    val days = shown.getActualMaximum(Calendar.DAY_OF_MONTH)
    val withData = recordDays.value as? Collection<*>
    Surface(shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { shown.add(Calendar.MONTH, -1); year.value = shown.get(Calendar.YEAR); month.value = shown.get(Calendar.MONTH) }) { Text("<") }
                Text("${year.value}-${month.value + 1}")
                TextButton(onClick = { shown.add(Calendar.MONTH, 1); year.value = shown.get(Calendar.YEAR); month.value = shown.get(Calendar.MONTH) }) { Text(">") }
            }
            for (week in 0 until (days + 6) / 7) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    for (d in week * 7 + 1..minOf(days, week * 7 + 7)) {
                        val dayStart = Calendar.getInstance().apply { clear(); set(year.value, month.value, d) }.timeInMillis / 1000
                        val inRange = dayStart >= picked.value[0] - 86399 && dayStart <= picked.value[1]
                        Text(d.toString(),
                            color = if (withData == null || d in withData) Color.Unspecified else Color.Gray,
                            modifier = Modifier.background(if (inRange) Color(0x332E7DF6) else Color.Transparent)
                                .clickable {
                                    picked.value = if (first.value || period == "day") listOf(dayStart, dayStart + 86399)
                                    else listOf(minOf(picked.value[0], dayStart), maxOf(picked.value[1], dayStart + 86399))
                                    first.value = !first.value
                                }.padding(6.dp))
                    }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text("\u53d6\u6d88") }
                TextButton(onClick = { onConfirm(picked.value) }) { Text("\u786e\u5b9a") }
            }
        }
    }
}
