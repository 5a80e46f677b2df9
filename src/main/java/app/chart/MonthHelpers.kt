package app.chart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.chat.ui2.AppUtils
import java.util.Calendar
import java.util.Date

/** The stats panel's month picker (StatsPanelContent, "month"). */
object MonthHelpers {
    /** The months of [year] ("yyyy-MM" keys in [months] have records): the first commit's AppUtils.YearMonthPicker. */
    @Composable
    fun monthGrid(
        year: Int,
        date: Date,
        start: Calendar,
        end: Calendar,
        months: Set<String>,
        onPrevious: () -> Unit,
        onNext: () -> Unit,
        onMonthPicked: (Int) -> Unit,
        modifier: Modifier?,
    ) = AppUtils.YearMonthPicker(year, date, start, end, months, onPrevious, onNext, onMonthPicked, modifier ?: Modifier, currentComposer, 0)
}
