/*
 * Moves the StatsViewModel's selected date one period back when direction is 0 and forward for any
 * other value, then reloads the statistics. The size of the step follows periodType: seven days
 * for week, one month or one year.
 */
package app.sport.render

import app.sport.stats.StatsViewModel
import java.util.Calendar

// 按当前统计周期把所选日期向前（direction 为 0）或向后移动一个周期
class DateRangeStepper(val viewModel: StatsViewModel, val direction: Int) : () -> Unit {
    override fun invoke() {
        when (direction) {
            0 -> {
                val instance = Calendar.getInstance()
                val selectedDate = viewModel.selectedDate
                instance.time = selectedDate.value
                // An unrecognised period type leaves the date as it was, yet it is still written
                // back and loadStats still runs. Calendar clamps the day, so January 31 plus one
                // month gives the last day of February.
                when (viewModel.periodType.value) {
                    "week" -> instance.add(Calendar.DATE, -7)
                    "month" -> instance.add(Calendar.MONTH, -1)
                    "year" -> instance.add(Calendar.YEAR, -1)
                }
                selectedDate.value = instance.time
                viewModel.loadStats()
            }
            else -> {
                val instance = Calendar.getInstance()
                val selectedDate = viewModel.selectedDate
                instance.time = selectedDate.value
                when (viewModel.periodType.value) {
                    "week" -> instance.add(Calendar.DATE, 7)
                    "month" -> instance.add(Calendar.MONTH, 1)
                    "year" -> instance.add(Calendar.YEAR, 1)
                }
                selectedDate.value = instance.time
                viewModel.loadStats()
            }
        }
    }
}
