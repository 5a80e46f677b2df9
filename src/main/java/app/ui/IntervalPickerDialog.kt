package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.sedentary.ReminderCard

/**
 * The sedentary reminder's interval dialog (SedentaryRemindContent): [title] above the interval wheel of
 * ReminderCard, opened at the 1-based position [interval]; [size] packs the wheel's width and height.
 */
@Composable
fun IntervalPickerDialog(interval: Int, title: @Composable () -> Unit, size: Long, onDismiss: () -> Unit, onConfirm: (Int) -> Unit) {
    val position = remember { mutableIntStateOf(interval) }
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(16.dp)) {
            Column { ReminderCard(title, interval, size, position, onDismiss, onConfirm).invoke(this) }
        }
    }
}
