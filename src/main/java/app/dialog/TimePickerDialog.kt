package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.widget.TimeSelectDialog
import java.time.LocalTime

/** The name the sedentary reminder (SedentaryRemindContent) gives TimeSelectDialog: [size] packs the wheels' width and height. */
@Composable
fun TimePickerDialog(time: LocalTime, title: @Composable () -> Unit, size: Long, onDismiss: () -> Unit, onConfirm: (LocalTime) -> Unit) =
    TimeSelectDialog(time, title, size, onDismiss, onConfirm, currentComposer, 0, 0)
