/*
 * Opens a time picker seeded with the current time. It wraps the LocalTime held in timeState in a
 * StartTimeState or EndTimeState, stores that in pickerState, then sets showPicker to true.
 * TimeSettingItem uses it as the click handler for its row.
 */
package app.reminder

import androidx.compose.runtime.MutableState
import app.sedentary.EndTimeState
import app.sedentary.StartTimeState

// Types 0 and 2 open the start-time picker, the others the end-time picker
internal class TimePickerAction(
    private val pickerState: MutableState<Any?>,
    private val showPicker: MutableState<Any?>,
    private val timeState: MutableState<Any?>,
    private val type: Int,
) : () -> Unit {
    override fun invoke() {
        when (type) {
            // timeState must hold a LocalTime; any other value, null included, makes the cast
            // throw on click.
            0, 2 -> (timeState.value as java.time.LocalTime).let { time ->
                StartTimeState(time).also {
                    pickerState.value = it
                    showPicker.value = true
                }
            }

            else -> (timeState.value as java.time.LocalTime).let { time ->
                EndTimeState(time).also {
                    pickerState.value = it
                    showPicker.value = true
                }
            }
        }
    }
}
