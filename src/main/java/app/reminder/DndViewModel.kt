/*
 * Holds the do-not-disturb window and its on/off flag as Compose state, loads them from the device
 * once on creation and sends them back on request. The init block sends a Read action through
 * WearAssistantManager. Only a successful result replaces the defaults of LocalTime.MIN,
 * LocalTime.MAX and false; a failed read leaves them in place. saveSettings packs the current
 * three values into a Set action. Both run in viewModelScope, so an unfinished call is cancelled
 * when the ViewModel is cleared.
 */
package app.reminder

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sedentary.NoneState
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.DoNotDisturbCommand
import com.oblarel.bluetooth.message.DoNotDisturbData
import java.time.LocalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DndViewModel : ViewModel() {
    val startTime = mutableStateOf(LocalTime.MIN)
    val endTime = mutableStateOf(LocalTime.MAX)
    val enabled = mutableStateOf(false)

    init {
        // State is created but not kept
        mutableStateOf(NoneState())
        viewModelScope.launch(Dispatchers.Unconfined) {
            val response = WearAssistantManager.getInstance().handleDoNotDisturb(DoNotDisturbCommand.Action.Read())
            if (response.isSuccess) {
                // A success value of any other type makes this cast throw inside the coroutine.
                val data = response.getOrNull() as DoNotDisturbData
                startTime.value = data.startTime
                endTime.value = data.endTime
                enabled.value = data.enable
            }
        }
    }

    fun saveSettings() {
        viewModelScope.launch {
            // Only saves when end differs from start. Equal times are never sent; a range across
            // midnight, such as 22:00 to 07:00, is sent as is.
            if (endTime.value != startTime.value) {
                // The values are read when the coroutine runs, so the state at that moment is what
                // gets sent.
                val data = DoNotDisturbData(
                    enabled.value,
                    startTime.value,
                    endTime.value
                )
                WearAssistantManager.getInstance().handleDoNotDisturb(DoNotDisturbCommand.Action.Set(data))
            }
        }
    }
}
