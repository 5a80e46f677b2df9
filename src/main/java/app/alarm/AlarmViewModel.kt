/*
 * Keeps five alarm slots in a state flow that the UI collects. The slots are filled first by a
 * device preload and then by user edits.
 */
package app.alarm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblarel.bluetooth.model.AlarmModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AlarmViewModel : ViewModel() {

    /**
     * A default entry for each slot keeps index lookups valid before the device answers.
     */
    private val _alarms = MutableStateFlow(List(5) { index -> AlarmModel(index) })
    val alarmsState: StateFlow<List<AlarmModel>> = _alarms.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.Unconfined) { preloadAlarms() }
    }

    fun updateAlarm(alarm: AlarmModel) {
        // An index outside 0..4, such as 5, is ignored rather than throwing.
        if (alarm.index !in _alarms.value.indices) return
        _alarms.update { snapshot ->
            snapshot.toMutableList().apply { this[alarm.index] = alarm }.toList()
        }
    }
}
