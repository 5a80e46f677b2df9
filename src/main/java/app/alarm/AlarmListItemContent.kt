/*
 * Produces the content block for one row of a lazy alarm list, showing the alarm time and an
 * enable switch. Toggling the switch launches a coroutine in the view model's scope that applies
 * the changed copy locally and then sends it to the device. Tapping the row puts that alarm in the
 * shared selection state and raises the editor flag.
 */
package app.alarm

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.widget.WrappedEnableSwitchItem
import com.oblarel.bluetooth.model.AlarmModel
import kotlinx.coroutines.launch
import java.time.format.DateTimeFormatter

fun alarmListItemContent(
    alarms: List<AlarmModel>,
    formatter: DateTimeFormatter,
    viewModel: AlarmViewModel,
    selectedAlarm: MutableState<AlarmModel?>,
    showEditor: MutableState<Boolean>
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val alarm = alarms[index]
    val alarmTitle = alarm.time.format(formatter)
    val alarmEnable = alarm.enable

    val onCheckedChange: (Boolean) -> Unit = remember(viewModel, alarm) {
        { enabled ->
            viewModel.viewModelScope.launch { viewModel.updateAlarmAfterDelay(alarm.copy(enable = enabled)) }
        }
    }
    val onClick: () -> Unit = remember(alarm) {
        {
            // The selection is written before the editor flag in the same click, so code that
            // reacts to showEditor also finds this row's alarm selected.
            selectedAlarm.value = alarm
            showEditor.value = true
        }
    }

    WrappedEnableSwitchItem(
        title = alarmTitle,
        enabled = alarmEnable,
        onCheckedChange = onCheckedChange,
        onClick = onClick
    )
    HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
}
