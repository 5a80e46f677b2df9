/*
 * Shows a rounded dark card whose period picker depends on kind: "week" uses
 * ChartHelpers.YearMonthPicker, "month" uses MonthHelpers.monthGrid, and any other value uses
 * SleepHelpers.sleepChart. Each picker receives the current date, the start and end calendars, the
 * set of day strings for its period and callbacks built around onChange. Page and week index live
 * in caller-owned MutableState objects that are handed to the actions built here. A right-aligned
 * text button below the picker calls onClick.
 */
package app.chart2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.actions.StateAction
import app.actions.StatePairAction
import app.callbacks.DatePageCallback
import app.chart.ChartHelpers
import app.chart.MonthHelpers
import app.compose.ripple.ComposeHelpers
import app.dates.DateCallback
import app.sleep.SleepHelpers
import java.util.Calendar
import java.util.Date

@Composable
fun StatsPanelContent(
    kind: String,
    date: Date,
    startCal: Calendar,
    endCal: Calendar,
    onChange: (Date) -> Unit,
    onClick: () -> Unit,
    pageState: MutableState<Int>,
    weekIndexState: MutableState<Int>,
    weekDaysState: State<Set<String>>,
    monthDaysState: State<Set<String>>,
    yearDaysState: State<Set<String>>,
) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        shape = RoundedCornerShape(24.dp),
        color = Color(0xFF1E1E1E),
    ) {
        Column(
            modifier = Modifier.padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Picker depends on the selected period kind
            when (kind) {
                "week" -> {
                    // Reading page, week index and day set here subscribes this composable to
                    // their changes, and only the active branch reads its own states.
                    val currentPage = ComposeHelpers.getIntState(pageState)
                    val weekIndex = weekIndexState.value
                    val weekDays = weekDaysState.value
                    // Remembered without keys, so the same action objects, bound to these state
                    // instances, survive every recomposition.
                    val onPrevious = remember { StatePairAction(weekIndexState, pageState, 4) }
                    val onNext = remember { StatePairAction(weekIndexState, pageState, 5) }
                    // Keyed on onChange so a new callback replaces it; kind 0 makes the picked
                    // year, month and day arrive as a Date.
                    val onDayPicked = remember(onChange) { DateSelectCallback(0, onChange) }
                    ChartHelpers.YearMonthPicker(
                        currentPage,
                        weekIndex,
                        date,
                        startCal,
                        endCal,
                        weekDays,
                        onPrevious,
                        onNext,
                        onDayPicked,
                        null,
                    )
                }
                "month" -> {
                    val currentPage = ComposeHelpers.getIntState(pageState)
                    val monthDays = monthDaysState.value
                    val onPrevious = remember { StateAction(24, pageState) }
                    val onNext = remember { StateAction(25, pageState) }
                    // Keyed on both date and onChange, since the callback is constructed with them
                    // along with pageState.
                    val onMonthPicked = remember(date, onChange) { DatePageCallback(onChange, date, pageState, 3) }
                    MonthHelpers.monthGrid(
                        currentPage,
                        date,
                        startCal,
                        endCal,
                        monthDays,
                        onPrevious,
                        onNext,
                        onMonthPicked,
                        null,
                    )
                }
                else -> {
                    val days = yearDaysState.value
                    // Also rebuilt when date or onChange changes, because both are passed into the
                    // callback.
                    val onDayPicked = remember(date, onChange) { DateCallback(9, onChange, date) }
                    SleepHelpers.sleepChart(date, startCal, endCal, days, onDayPicked, null)
                }
            }
            Spacer(Modifier.height(16.dp))
            // Modifier.align(Alignment.End) uses the Column's scope, pushing the button to the
            // right edge.
            TextButton(
                onClick = onClick,
                modifier = Modifier.align(Alignment.End),
                content = StatsPanelSingletons.actionButtonContent,
            )
        }
    }
}
