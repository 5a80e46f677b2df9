package app.callbacks

import androidx.compose.runtime.MutableState
import java.util.Calendar
import java.util.Date

/**
 * The stats panel's month picker (kind 3): a picked month (0..11) of the shown year [year] goes to [onChange] as that
 * month's first day.
 */
class DatePageCallback(
    private val onChange: (Date) -> Unit,
    private val date: Date,
    private val year: MutableState<Int>,
    private val kind: Int,
) : (Int) -> Unit {
    override fun invoke(month: Int) {
        val cal = Calendar.getInstance().apply { clear(); set(year.value, month, 1) }
        onChange(cal.time)
    }
}
