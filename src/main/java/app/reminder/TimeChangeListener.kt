/*
 * Applies a time chosen in a picker: it stores the time in the given state, asks the view model to
 * save, then runs the callback. Every type value takes the same three steps.
 */
package app.reminder

import androidx.compose.runtime.MutableState

internal class TimeChangeListener(
    private val viewModel: DndViewModel,
    private val onChanged: () -> Unit,
    private val timeState: MutableState<Any?>,
    private val type: Int,
) : (java.time.LocalTime) -> Unit {

    override fun invoke(pickedTime: java.time.LocalTime) {
        when (type) {
            0 -> {
                timeState.value = pickedTime
                // The new time must already be stored here, because saveSettings reads the state
                // fields when it runs.
                viewModel.saveSettings()
                onChanged.invoke()
            }

            else -> {
                timeState.value = pickedTime
                viewModel.saveSettings()
                onChanged.invoke()
            }
        }
    }
}
