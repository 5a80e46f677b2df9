/*
 * Applies a picked time by writing it to the given state before saveSettings, so the launched save
 * reads the new value, and then calls onConfirm.
 */
package app.sedentary

import androidx.compose.runtime.MutableState
import java.time.LocalTime

class TimeChangeHandler(
    private val viewModel: SedentaryRemindViewModel,
    private val onConfirm: () -> Unit,
    private val timeState: MutableState<LocalTime>,
    private val mode: Int,
) : (LocalTime) -> Unit {
    override fun invoke(time: LocalTime) {
        timeState.value = time
        viewModel.saveSettings()
        onConfirm()
    }
}
