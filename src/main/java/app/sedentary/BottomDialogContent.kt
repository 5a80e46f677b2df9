/*
 * Fills a lazy list with four setting rows in order: start time, end time, interval and repeat
 * days. The time and interval rows share remindState and dialogVisible.
 */
package app.sedentary

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.dorvivel.dispatch.WeatherScreenLambda
import app.reminder.TimeSettingItem
import app.sport.callbacks.ComposeContentLambda
import com.oblarel.bluetooth.model.RepeatModel
import java.time.LocalTime
import java.time.format.DateTimeFormatter

class BottomDialogContent(
    private val remindState: MutableState<RemindState>,
    private val dialogVisible: MutableState<Boolean>,
    private val startTimeState: MutableState<LocalTime>,
    private val timeFormatter: DateTimeFormatter,
    private val endTimeState: MutableState<LocalTime>,
    private val intervalState: MutableIntState,
    private val viewModel: SedentaryRemindViewModel,
    private val repeatState: MutableState<RepeatModel>,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        // The unchecked casts widen the typed states for TimeSettingItem. Generics are erased, so
        // nothing is checked at runtime and the same state objects are passed.
        scope.item { with(TimeSettingItem(remindState as MutableState<Any?>, dialogVisible as MutableState<Any?>, startTimeState as MutableState<Any?>, timeFormatter, 2)) { Content() } }
        scope.item { with(TimeSettingItem(remindState as MutableState<Any?>, dialogVisible as MutableState<Any?>, endTimeState as MutableState<Any?>, timeFormatter, 3)) { Content() } }
        // The lambda rows are invoked directly with the item scope, the current composer and 0,
        // rather than through a composable call.
        scope.item { WeatherScreenLambda(remindState, dialogVisible, intervalState, 6).invoke(this, currentComposer, 0) }
        scope.item { ComposeContentLambda(viewModel, repeatState, 9).invoke(this, currentComposer, 0) }
    }
}
