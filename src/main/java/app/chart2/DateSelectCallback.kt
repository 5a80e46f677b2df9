/*
 * Turns a three-argument call into a date callback: kind 0 reads year, month and day and reports
 * the Date, while other kinds pass the arguments and the callback to kotlinx.coroutines.q_2.a.
 */
package app.chart2

import java.util.Calendar
import java.util.Date
import kotlin.coroutines.CoroutineContext

class DateSelectCallback(
    private val kind: Int,
    private val onDateSelected: (Date) -> Unit,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (kind) {
            0 -> {
                val year = first as Int
                val month = second as Int
                val day = third as Int
                // The calendar starts at the current moment and only its date fields are set, so
                // the time of day is kept; month is zero-based, so 0 means January.
                val cal = Calendar.getInstance().apply {
                    set(Calendar.YEAR, year)
                    set(Calendar.MONTH, month)
                    set(Calendar.DAY_OF_MONTH, day)
                }
                val selected = cal.time
                onDateSelected(selected)
                return Unit
            }
            else -> {
                // Cancellation handler: (cause, element, context)
                @Suppress("UNCHECKED_CAST")
                return kotlinx.coroutines.q_2.a(
                    onDateSelected as (Any?) -> Unit,
                    first as Throwable,
                    second,
                    third as CoroutineContext,
                )
            }
        }
    }
}
