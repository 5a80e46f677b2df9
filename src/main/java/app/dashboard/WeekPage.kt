/*
 * Renders one week row for a page index of the week pager. It offsets the anchor date by whole
 * weeks, snaps to that week's Monday, and lists seven consecutive dates. Selecting a date updates
 * the shared selected-date state and then forwards the date to the caller.
 */
package app.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

@Composable
fun WeekPage(
    page: Int,
    weekAnchor: LocalDate,
    itemHeight: Dp,
    onDateSelected: (LocalDate) -> Unit,
    selectedDate: MutableState<LocalDate>
) {
    // Page Int.MAX_VALUE / 2 shows the week of the anchor date
    val pageDate = weekAnchor.plusDays((page - Integer.MAX_VALUE / 2) * 7L)
    // A Wednesday moves back two days to Monday, and a Monday stays put. The page offset is
    // multiplied by 7L, so the day count is computed as a Long. For example, page Int.MAX_VALUE /
    // 2 + 2 gives the anchor plus 14 days.
    val startOfWeek = pageDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    // The list always holds exactly seven dates, Monday through Sunday.
    val weekDates = (0..6).map { startOfWeek.plusDays(it.toLong()) }
    val selected = selectedDate.value

    WeekRow(
        dates = weekDates,
        selectedDate = selected,
        itemHeight = itemHeight,
        onDateSelected = remember(onDateSelected) {
            { date: LocalDate ->
                selectedDate.value = date
                // Local state is set first, so the row highlights the tapped date even before the
                // caller reacts.
                onDateSelected(date)
            }
        }
    )
}
