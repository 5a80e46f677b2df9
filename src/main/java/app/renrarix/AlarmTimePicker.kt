/*
 * Shows a watch interval time picker for the alarm held in alarmState. On each composition it
 * works out the starting time, packs the preset float range into one value, and builds the dismiss
 * and confirm callbacks, both of which share onTimeChanged. The dismiss callback is remembered
 * once. The confirm callback is rebuilt only when the viewModel instance changes.
 */
package app.renrarix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.cache.cleanup.StatMetric
import app.chart.ActionDispatcher
import app.repository.RenraRix
import androidx.compose.ui.util.packFloats as packFloatPair
import java.time.LocalTime

/**
 * Time picker for a water reminder, opened at the selected alarm's time or at the current time.
 */
class AlarmTimePicker(
    private val rangeStart: Float,
    private val rangeEnd: Float,
    private val viewModel: RenraRixViewModel,
    private val alarmState: MutableState<RenraRix?>,
    private val onTimeChanged: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        val selectedAlarm = alarmState.value
        // A null selection falls back to the current wall-clock time; an alarm at hour 7, minute
        // 30 opens at 07:30.
        val initialTime = if (selectedAlarm != null) {
            LocalTime.of(selectedAlarm.hour, selectedAlarm.minute)
        } else {
            LocalTime.now()
        }

        // packFloats stores rangeStart in the high 32 bits and rangeEnd in the low 32 bits of a
        // single Long.
        val packedRange = packFloatPair(rangeStart, rangeEnd)
        val onDismiss = remember<() -> Unit> { StatMetric(2, onTimeChanged) }
        val onTimeSelected = remember(viewModel) {
            ActionDispatcher(onTimeChanged, alarmState, viewModel, 21)
        }

        WatchIntervalTimePicker(
            initialTime = initialTime,
            presetTimeRange = packedRange,
            onDismissRequest = onDismiss,
            onTimeConfirmed = onTimeSelected
        )
    }
}
