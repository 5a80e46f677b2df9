/*
 * Keeps every argument of AppUtils.YearMonthPicker so the picker can be drawn again with identical
 * inputs when the composition restarts it.
 */
package app.picker

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.chat.ui2.AppUtils
import java.util.Calendar
import java.util.Date

/** Re-runs AppUtils.YearMonthPicker with the same arguments and updated $changed bits. */
class YearMonthPickerRecomposer(
    val selectedYear: Int, val refDate: Date, val minDate: Calendar, val maxDate: Calendar, val monthsWithRecords: Set<String>,
    val onPrevYear: () -> Unit, val onNextYear: () -> Unit, val onMonthClick: (Int) -> Unit, val modifier: Modifier, val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The force value passed in is ignored; the stored changed bits, with their lowest bit set, go
     * through N0.b_2.s as the picker's changed argument.
     */
    override fun invoke(composer: Composer, force: Int) = AppUtils.YearMonthPicker(
        selectedYear, refDate, minDate, maxDate, monthsWithRecords, onPrevYear, onNextYear, onMonthClick, modifier,
        composer, N0.b_2.s(changed or 1),
    )
}
