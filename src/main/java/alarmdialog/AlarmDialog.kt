/*
 * Edits an alarm's time in an alert dialog whose body is a time picker seeded from the alarm's
 * hour and minute; Confirm hands onSave a copy at the picked time, while Cancel and an outside
 * dismissal call onDismiss.
 */
package alarmdialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.oblarel.bluetooth.model.AlarmModel
import java.time.LocalTime

/** The alarm editor (app.chart.SettingsComposables kind 2): picks the alarm's time; confirm hands on the alarm at that time. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlarmDialog(alarm: AlarmModel, onDismiss: () -> Unit, onSave: (AlarmModel) -> Any?) {
    // The third argument makes the picker 24-hour; picking 8:05 for a 07:30 alarm gives onSave a
    // copy at 08:05, with seconds zero and the other fields kept.
    val picker = rememberTimePickerState(alarm.time.hour, alarm.time.minute, true)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onSave(alarm.copy(time = LocalTime.of(picker.hour, picker.minute))) }) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        text = { TimePicker(picker) },
    )
}
