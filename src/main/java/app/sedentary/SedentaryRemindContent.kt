/*
 * Shows the dialog that matches the current RemindState: a time picker for start or end, an
 * interval picker, or nothing for NoneState. Every confirm path writes the picked value into its
 * shared state, starts a save through the view model and then calls onDismiss.
 */
package app.sedentary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.dialog.TimePickerDialog
import app.ui.IntervalPickerDialog
import java.time.LocalTime

class SedentaryRemindContent(
    private val stateHolder: MutableState<RemindState>,
    private val textColor: Long,
    private val onDismiss: () -> Unit,
    private val viewModel: SedentaryRemindViewModel,
    private val endTimeState: MutableState<LocalTime>,
    private val intervalState: MutableIntState,
    private val startTimeState: MutableState<LocalTime>,
) {
    @Composable
    operator fun invoke() {
        // Only the state's type matters here. The time carried by StartTimeState or EndTimeState
        // is ignored, and the dialog opens on the shared state's value instead.
        when (stateHolder.value) {
            is EndTimeState -> {
                val time = endTimeState.value
                // Keyed on viewModel alone, the handler keeps the onDismiss and state captured
                // when it was first remembered.
                val onConfirm = remember(viewModel) {
                    TimeChangeHandler(viewModel, onDismiss, endTimeState, 0)
                }
                TimePickerDialog(time, SedentaryRemindLambdas.endTimeTitle, textColor, onDismiss, onConfirm)
            }
            is NoneState -> {}
            is IntervalState -> {
                val interval = intervalState.intValue
                // The interval is written before saveSettings, so the launched job reads the new
                // position.
                val onConfirm: (Int) -> Unit = remember(viewModel) {
                    { value: Int ->
                        intervalState.intValue = value
                        viewModel.saveSettings()
                        onDismiss()
                    }
                }
                IntervalPickerDialog(interval, SedentaryRemindLambdas.intervalTitle, textColor, onDismiss, onConfirm)
            }
            is StartTimeState -> {
                val time = startTimeState.value
                val onConfirm = remember(viewModel) {
                    TimeChangeHandler(viewModel, onDismiss, startTimeState, 1)
                }
                TimePickerDialog(time, SedentaryRemindLambdas.startTimeTitle, textColor, onDismiss, onConfirm)
            }
        }
    }
}
