package app.dates

import java.util.Calendar
import java.util.Date

/** The stats panel's year picker (kind 9): a picked year goes to [onChange] as its first day. */
class DateCallback(
    private val kind: Int,
    private val onChange: (Date) -> Unit,
    private val date: Date,
) : (Int) -> Unit {
    override fun invoke(year: Int) {
        val cal = Calendar.getInstance().apply { clear(); set(year, Calendar.JANUARY, 1) }
        onChange(cal.time)
    }
}
