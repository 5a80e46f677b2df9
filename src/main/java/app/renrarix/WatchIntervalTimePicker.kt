package app.renrarix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.widget.TimeSelectDialog
import java.time.LocalTime

/**
 * The water reminder's time dialog (AlarmTimePicker): the hour and minute wheels of TimeSelectDialog at [initialTime];
 * [presetTimeRange] packs the wheels' width and height in dp. [onTimeConfirmed] gets the picked time.
 */
@Composable
fun WatchIntervalTimePicker(
    initialTime: LocalTime,
    presetTimeRange: Long,
    onDismissRequest: () -> Unit,
    onTimeConfirmed: (LocalTime) -> Any?,
) = TimeSelectDialog(initialTime, {}, presetTimeRange, onDismissRequest, { onTimeConfirmed(it) }, currentComposer, 0, 0)
